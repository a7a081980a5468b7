/*
 * Constraint block for ChallengeCard's ticket number, built around the ticket icon ref. It pairs
 * the scope's d slot with the icon's c (anchorStart) using 46, and the scope's g slot with the
 * icon's f using 14.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class CountConstraintsLambda extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 anchor;

    public CountConstraintsLambda(m2.d_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.d_2 target = this.anchor;
        m2.f.b_2 anchorStart = target.c;
        m2.t_2.a(constrainScope.d, anchorStart, 46, 4);
        m2.o_2.a(constrainScope.g, target.f, 14, 4);
        return Unit.INSTANCE;
    }
}
