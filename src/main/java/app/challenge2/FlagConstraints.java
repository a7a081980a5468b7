/*
 * Constraints for the title text in ChallengeCard. They hold no state, so one INSTANCE is shared.
 * The receiver's e field and the container's d field go to o_2.a, then m2.c_2.b gets the
 * container's c and e fields.
 */
package app.challenge2;

import kotlin.Unit;

import m2.d_2;
import m2.o_2;

import qm.j_2;
import qm.l_2;

public final class FlagConstraints extends l_2 implements pm.l_2 {
    public static final FlagConstraints INSTANCE = new FlagConstraints();

    public FlagConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainAs = (m2.c_2) obj;
        j_2.g("$this$constrainAs", constrainAs);
        d_2 container = constrainAs.c;
        o_2.a(constrainAs.e, container.d, 0.0f, 6);
        m2.c_2.b(constrainAs, container.c, container.e, 12, 16, 48);
        return Unit.INSTANCE;
    }
}
