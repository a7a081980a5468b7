// Stand-in for l0.MutableState, a renamed androidx.compose.runtime.MutableState (which extends it).
package l0;

public interface MutableState<T> extends t1_2<T> {
}
