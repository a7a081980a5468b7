/*
 * Placement callback that StepsMeasurePolicy builds on each measure. It casts the receiver to
 * o1.s0_2.a_2 and passes it, with that pass's measurables, to the shared stepsState's e method.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StepsMeasureLayoutBlock extends Lambda implements Function1 {
    public final m2.q_2 $stepsState;
    public final List $measurables;

    public StepsMeasureLayoutBlock(m2.q_2 stepsState, List list) {
        super(1);
        this.$stepsState = stepsState;
        this.$measurables = list;
    }

    @Override // pm.Function1
    public final Object invoke(Object receiver) {
        o1.s0_2.a_2 layout = (o1.s0_2.a_2) receiver;
        this.$stepsState.e(layout, this.$measurables);
        return Unit.INSTANCE;
    }
}
