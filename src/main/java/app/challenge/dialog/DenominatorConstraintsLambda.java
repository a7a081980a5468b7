/*
 * Constraint block for the slash-and-denominator text, built in ChallengeCard around the clear
 * icon ref. It pairs scope g with that ref's d (anchorTop) and scope f with its e (anchorEnd),
 * both with 0.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class DenominatorConstraintsLambda extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 anchor;

    public DenominatorConstraintsLambda(m2.d_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.d_2 target = this.anchor;
        m2.f.a_2 anchorTop = target.d;
        m2.o_2.a(constrainScope.g, anchorTop, 0.0f, 6);
        m2.f.b_2 anchorEnd = target.e;
        m2.t_2.a(constrainScope.f, anchorEnd, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
