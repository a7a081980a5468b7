// Stand-in for r.MutableTransitionState, a renamed androidx.compose.animation.core.MutableTransitionState: b = the target state.
package r;

public class MutableTransitionState<S> extends androidx.compose.animation.core.MutableTransitionState<S> {
    public MutableTransitionState(S initialState) {
        super(initialState);
    }
}
