/*
 * Click action over two shared states. Each call flips the Boolean in expandedState (true becomes
 * false, false becomes true) and then sets the layout state's d flag to true.
 */
package app.search.input;

import kotlin.Unit;

import l0.t1_2;

public final class ToggleExpandedAction extends qm.l_2 implements pm.a_2 {
    public final t1_2 $expandedState;
    public final m2.l_2 $layoutState;

    public ToggleExpandedAction(t1_2 $expandedState, m2.l_2 $layoutState) {
        super(0);
        this.$expandedState = $expandedState;
        this.$layoutState = $layoutState;
    }

    @Override
    public final Object m() {
        // The state must hold a Boolean: any other value throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        this.$expandedState.setValue(!((Boolean) this.$expandedState.getValue()).booleanValue());
        this.$layoutState.d = true;
        return Unit.INSTANCE;
    }
}
