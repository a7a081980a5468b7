/*
 * Positions the subtitle from two stored references. Its e field and the title's f field go to
 * o_2.a, then m2.c_2.b gets the flag's e field, the container's e field and 16. ChallengeCard
 * rebuilds it when L reports either reference changed.
 */
package app.challenge2;

import kotlin.Unit;

import m2.d_2;
import m2.o_2;

import qm.j_2;
import qm.l_2;

public final class SubtitleConstraints extends l_2 implements pm.l_2 {
    public final d_2 titleRef;
    public final d_2 flagRef;

    public SubtitleConstraints(d_2 titleRef, d_2 flagRef) {
        super(1);
        this.titleRef = titleRef;
        this.flagRef = flagRef;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainAs = (m2.c_2) obj;
        j_2.g("$this$constrainAs", constrainAs);
        o_2.a(constrainAs.e, this.titleRef.f, 0.0f, 6);
        m2.c_2.b(constrainAs, this.flagRef.e, constrainAs.c.e, 16, 0.0f, 56);
        return Unit.INSTANCE;
    }
}
