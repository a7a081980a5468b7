/*
 * Placement step returned by ChallengeCard's measure policy. It keeps the scope and the children
 * list that scope.f measured, and passes them with the layout receiver to scope.e, so measuring
 * and placing use the same list.
 */
package app.challenge2;

import kotlin.Unit;

import java.util.List;

import m2.q_2;

import o1.s0_2;

import qm.j_2;
import qm.l_2;

public final class MeasureLambda extends l_2 implements pm.l_2 {
    public final q_2 scope;
    public final List measurables;

    public MeasureLambda(q_2 scope, List measurables) {
        super(1);
        this.scope = scope;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        s0_2.a_2 layout = (s0_2.a_2) obj;
        j_2.g("$this$layout", layout);
        this.scope.e(layout, this.measurables);
        return Unit.INSTANCE;
    }
}
