/*
 * Supplies the constrainAs callback that ChallengeCard applies to the flag image. It passes the
 * receiver's e field and the stored title reference's f field to o_2.a, then calls m2.c_2.b with
 * the container's c and e fields.
 */
package app.challenge2;

import kotlin.Unit;

import m2.d_2;
import m2.o_2;

import qm.j_2;
import qm.l_2;

public final class BottomConstraints extends l_2 implements pm.l_2 {
    public final d_2 titleRef;

    public BottomConstraints(d_2 titleRef) {
        super(1);
        this.titleRef = titleRef;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainAs = (m2.c_2) obj;
        j_2.g("$this$constrainAs", constrainAs);
        o_2.a(constrainAs.e, this.titleRef.f, 0.0f, 6);
        d_2 container = constrainAs.c;
        m2.c_2.b(constrainAs, container.c, container.e, 12, 16, 48);
        return Unit.INSTANCE;
    }
}
