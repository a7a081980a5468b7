/*
 * Placement step returned from ChallengeCard's measure policy. It keeps the measurer and the
 * measurables of that measure pass and hands both, with the placement scope, to measurer.e, so
 * placing uses the same measurer that computed the size.
 */
package app.challenge.dialog;

import kotlin.Unit;

import java.util.List;

import o1.s0_2;

public final class MeasureLayoutLambda extends qm.l_2 implements pm.l_2 {
    public final m2.q_2 measurer;
    public final List measurables;

    public MeasureLayoutLambda(m2.q_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        s0_2.a_2 placementScope = (s0_2.a_2) obj;
        qm.j_2.g("$this$layout", placementScope);
        this.measurer.e(placementScope, this.measurables);
        return Unit.INSTANCE;
    }
}
