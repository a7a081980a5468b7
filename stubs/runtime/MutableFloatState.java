// Stand-in for runtime.MutableFloatState, a renamed androidx.compose.runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
