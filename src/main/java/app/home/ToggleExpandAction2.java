/*
 * Click action for one video item. Each call negates the expanded MutableState, which the measure
 * policy reads, and then sets d on the constraint set. m() only forwards to invoke().
 */
package app.home;

/**
 * 展開状態を反転し、制約セットのフラグを立てる
 */
public final class ToggleExpandAction2 extends qm.Lambda implements pm.a_2 {
    public final l0.MutableState expanded;
    public final m2.l_2 stateRef;

    public ToggleExpandAction2(l0.MutableState expandedState, m2.l_2 stateRef) {
        super(0);
        this.expanded = expandedState;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        l0.MutableState state = this.expanded;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        this.stateRef.d = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m() {
        return invoke();
    }
}
