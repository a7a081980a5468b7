/*
 * Constraint block for ChallengeCard's count text, where the clear icon ref arrives as countRef
 * and the denominator ref as denominatorRef. Scope g is paired with the first ref's d using 1, and
 * scope f with the second ref's c using 0.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class SlashConstraintsLambda extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 countRef;
    public final m2.d_2 denominatorRef;

    public SlashConstraintsLambda(m2.d_2 countRef, m2.d_2 denominatorRef) {
        super(1);
        this.countRef = countRef;
        this.denominatorRef = denominatorRef;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.f.a_2 countTop = this.countRef.d;
        m2.o_2.a(constrainScope.g, countTop, 1, 4);
        m2.f.b_2 denominatorStart = this.denominatorRef.c;
        m2.t_2.a(constrainScope.f, denominatorStart, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
