/*
 * Positions the ticket number from the stored ticket image reference: its d field goes with that
 * reference's c field and 20 to t_2.a, and its g field goes with the reference's f field and 10 to
 * o_2.a. ChallengeCard rebuilds it only when L reports that reference changed.
 */
package app.challenge2;

import kotlin.Unit;

import m2.d_2;
import m2.o_2;
import m2.t_2;

import qm.j_2;
import qm.l_2;

public final class LabelConstraints extends l_2 implements pm.l_2 {
    public final d_2 ticketRef;

    public LabelConstraints(d_2 ticketRef) {
        super(1);
        this.ticketRef = ticketRef;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainAs = (m2.c_2) obj;
        j_2.g("$this$constrainAs", constrainAs);
        t_2.a(constrainAs.d, this.ticketRef.c, 20, 4);
        o_2.a(constrainAs.g, this.ticketRef.f, 10, 4);
        return Unit.INSTANCE;
    }
}
