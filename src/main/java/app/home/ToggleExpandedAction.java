/*
 * Toggle callback that flips the Boolean held in expandedState and then sets constraintState.d to
 * true, so every call changes both. expandedState must hold a non-null Boolean, or the cast and
 * unboxing fail before either change is made.
 */
package app.home;

public final class ToggleExpandedAction extends qm.l_2 implements pm.a_2 {
    public final l0.t1_2 expandedState;
    public final m2.l_2 constraintState;

    public ToggleExpandedAction(
        l0.t1_2 expandedState,
        m2.l_2 constraintState
    ) {
        super(0);
        this.expandedState = expandedState;
        this.constraintState = constraintState;
    }

    @Override
    public final Object m() {
        l0.t1_2 expandedState =
            this.expandedState;

        expandedState.setValue(
            !((Boolean)expandedState.getValue()).booleanValue()
        );

        constraintState.d = true;

        return kotlin.Unit.INSTANCE;
    }
}
