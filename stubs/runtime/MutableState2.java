// Stand-in for runtime.MutableState2, a renamed androidx.compose.runtime.MutableState (which extends it).
package runtime;

public interface MutableState2<T> extends l0.t1_2<T> {
}
