/*
 * Constraint lambda that ties the scope's g anchor to the f anchor of a given reference and then
 * its d anchor to the c anchor of the scope's own c reference. Both links use zero margin and flag
 * 6.
 */
package app.home;

/**
 * 上端を指定した参照の上端に、縦アンカーを親に合わせる制約
 */
public final class ConstrainAnchorLambda extends qm.Lambda implements pm.Function1 {
    public final m2.ConstrainedLayoutReference anchorRef;

    public ConstrainAnchorLambda(m2.ConstrainedLayoutReference anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object invoke(Object o) {
        m2.ConstrainScope constrainAs = (m2.ConstrainScope) o;
        qm.Intrinsics.g("$this$constrainAs", constrainAs);
        m2.f.a_2 top = this.anchorRef.f;
        float f = 0.0f;
        m2.o_2.a(constrainAs.g, top, f, 6);
        m2.f.b_2 anchor = constrainAs.c.c;
        m2.t_2.a(constrainAs.d, anchor, f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
