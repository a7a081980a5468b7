/*
 * Constraint lambda that links the scope's g anchor to the f anchor of its c reference, using the
 * stored offset as the margin and flag 4 instead of a zero margin.
 */
package app.home;

/**
 * 上端を親の上端に指定オフセットで合わせる制約
 */
public final class ConstrainTopLambda extends qm.Lambda implements pm.Function1 {
    /**
     * Margin passed straight to the constraint; a value of zero behaves like an unoffset link.
     */
    public final float $offset;

    public ConstrainTopLambda(float offset) {
        super(1);
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        m2.ConstrainScope constrainAs = (m2.ConstrainScope) o;
        qm.Intrinsics.g("$this$constrainAs", constrainAs);
        m2.f.a_2 top = constrainAs.c.f;
        float f = this.$offset;
        m2.o_2.a(constrainAs.g, top, f, 4);
        return kotlin.Unit.INSTANCE;
    }
}
