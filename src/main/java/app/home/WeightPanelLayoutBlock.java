/*
 * Placement step for WeightPanel's measure policy. It keeps the measurer and the measurables from
 * one measure pass, and when run with a placement scope it hands both to measurer.e.
 */
package app.home;

import java.util.List;

public final class WeightPanelLayoutBlock extends qm.l_2 implements pm.l_2 {
    public final m2.q_2 measurer;
    public final List measurables;

    public WeightPanelLayoutBlock(m2.q_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object receiver) {
        o1.s0_2.a_2 placementScope = (o1.s0_2.a_2) receiver;
        qm.j_2.g("$this$layout", placementScope);
        this.measurer.e(placementScope, this.measurables);
        return kotlin.Unit.INSTANCE;
    }
}
