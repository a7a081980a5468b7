// Stand-in for l0.t1, the minified androidx.compose.runtime.MutableState (what mutableStateOf makes).
package l0;

public interface t1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
