// Stand-in for l0.MutableState, a renamed androidx.compose.runtime.MutableState.
package l0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
