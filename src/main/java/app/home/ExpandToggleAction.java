/*
 * Click action that flips the Boolean held in expandedState and sets the scroll state's d field to
 * true, returning Unit.
 */
package app.home;

public final class ExpandToggleAction extends qm.l_2 implements pm.a_2 {
    public final l0.t1_2 expandedState;
    public final m2.l_2 scrollState;

    public ExpandToggleAction(l0.t1_2 expandedState, m2.l_2 scrollState) {
        super(0);
        this.expandedState = expandedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object m() {
        l0.t1_2 state = this.expandedState;
        // The state must hold a non-null Boolean, or the cast or unboxing throws.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        this.scrollState.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
