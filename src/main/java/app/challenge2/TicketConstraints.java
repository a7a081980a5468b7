/*
 * Stateless constraints for the ticket image, shared as one INSTANCE. The receiver's f field and
 * the container's e field go to t_2.a, then m2.c_2.a receives the whole container.
 */
package app.challenge2;

import kotlin.Unit;

import m2.d_2;
import m2.t_2;

import qm.j_2;
import qm.l_2;

public final class TicketConstraints extends l_2 implements pm.l_2 {
    public static final TicketConstraints INSTANCE = new TicketConstraints();

    public TicketConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainAs = (m2.c_2) obj;
        j_2.g("$this$constrainAs", constrainAs);
        d_2 container = constrainAs.c;
        t_2.a(constrainAs.f, container.e, 0.0f, 6);
        m2.c_2.a(constrainAs, container);
        return Unit.INSTANCE;
    }
}
