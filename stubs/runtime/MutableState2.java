// Stand-in for runtime.MutableState2, a renamed androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
