// Stand-in for runtime.MutableState, a renamed androidx.compose.runtime.MutableState (which extends it).
package runtime;

public interface MutableState<T> extends l0.t1_2<T> {
}
