/*
 * Constraint block for the flag icon, shared as INSTANCE because it reads only the parent held in
 * scope field c. It pairs scope e with the parent's d, then hands the parent's c and e to m2.c_2.b
 * with 10 and 16.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class IconConstraintsLambda extends qm.l_2 implements pm.l_2 {
    public static final IconConstraintsLambda INSTANCE = new IconConstraintsLambda();

    public IconConstraintsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.d_2 parent = constrainScope.c;
        m2.f.a_2 parentTop = parent.d;
        m2.o_2.a(constrainScope.e, parentTop, 0.0f, 6);
        m2.f.b_2 parentEnd = parent.e;
        m2.f.b_2 parentStart = parent.c;
        m2.c_2.b(constrainScope, parentStart, parentEnd, 10, 16, 48);
        return Unit.INSTANCE;
    }
}
