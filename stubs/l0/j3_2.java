// Stand-in for l0.j3, the minified state that mutableStateOf makes (androidx.compose.runtime.MutableState extends it).
package l0;

public interface j3_2<T> extends t1_2<T> {
}
