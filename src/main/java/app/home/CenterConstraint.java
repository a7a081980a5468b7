/*
 * Constraint lambda for constrainAs, shared through INSTANCE, that passes the scope's g anchor,
 * the f anchor of the scope's c reference, a zero margin and flag 6 to m2.o_2.a.
 */
package app.home;

/**
 * 上端を親の上端に合わせる制約
 */
public final class CenterConstraint extends qm.Lambda implements pm.Function1 {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    public CenterConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m2.ConstrainScope constrainAs = (m2.ConstrainScope) o;
        qm.Intrinsics.g("$this$constrainAs", constrainAs);
        m2.f.a_2 top = constrainAs.c.f;
        float f = 0.0f;
        m2.o_2.a(constrainAs.g, top, f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
