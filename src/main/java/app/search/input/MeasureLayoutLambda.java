/*
 * Placement block that SearchLayoutPolicy builds on each measure pass. When invoked with the
 * layout receiver, it hands that receiver and the same measurables list back to the measurer that
 * produced the size.
 */
package app.search.input;

import kotlin.Unit;

import java.util.List;

import m2.q_2;

import o1.s0_2;

public final class MeasureLayoutLambda extends qm.l_2 implements pm.l_2 {
    public final q_2 measurer;
    public final List measurables;

    public MeasureLayoutLambda(q_2 measurer, List list) {
        super(1);
        this.measurer = measurer;
        this.measurables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        s0_2.a_2 $this$layout = (s0_2.a_2) obj;
        measurer.e($this$layout, measurables);
        return Unit.INSTANCE;
    }
}
