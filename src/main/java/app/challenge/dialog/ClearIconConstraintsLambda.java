/*
 * Constraint block for ChallengeCard's clear icon, built around the flag ref. It pairs the scope's
 * e slot with that ref's f (anchorBottom) using 13, then passes the ref's c and the parent's e to
 * m2.c_2.b.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class ClearIconConstraintsLambda extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 anchor;

    public ClearIconConstraintsLambda(m2.d_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.d_2 target = this.anchor;
        m2.f.a_2 anchorBottom = target.f;
        m2.o_2.a(constrainScope.e, anchorBottom, 13, 4);
        m2.c_2.b(constrainScope, target.c, constrainScope.c.e, 0, 10, 48);
        return Unit.INSTANCE;
    }
}
