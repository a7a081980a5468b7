// Stand-in for l0.a2, the minified state that mutableStateOf makes (androidx.compose.runtime.MutableState extends it).
package l0;

public interface a2_2<T> extends t1_2<T> {
}
