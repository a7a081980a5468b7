/*
 * Shared constraint block for the ticket icon that reads only the parent held in scope field c. It
 * pairs scope f with the parent's e using 16, then hands the scope and the parent to m2.c_2.a.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class TicketIconConstraintsLambda extends qm.l_2 implements pm.l_2 {
    public static final TicketIconConstraintsLambda INSTANCE = new TicketIconConstraintsLambda();

    public TicketIconConstraintsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.d_2 parent = constrainScope.c;
        m2.f.b_2 parentEnd = parent.e;
        m2.t_2.a(constrainScope.f, parentEnd, 16, 4);
        m2.c_2.a(constrainScope, parent);
        return Unit.INSTANCE;
    }
}
