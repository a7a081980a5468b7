/*
 * Constraint block ChallengeCard uses for its title, built around the flag ref. It pairs scope e
 * with the parent's d using 0, then hands the flag's e and the parent's e to m2.c_2.b with 8 and
 * 2, so the title depends on the flag's e edge.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class TicketLabelConstraintsLambda extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 anchor;

    public TicketLabelConstraintsLambda(m2.d_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.d_2 parent = constrainScope.c;
        m2.f.a_2 parentTop = parent.d;
        m2.o_2.a(constrainScope.e, parentTop, 0.0f, 6);
        m2.f.b_2 parentEnd = parent.e;
        m2.f.b_2 anchorEnd = this.anchor.e;
        m2.c_2.b(constrainScope, anchorEnd, parentEnd, 8, 2, 48);
        return Unit.INSTANCE;
    }
}
