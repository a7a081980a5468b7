/*
 * Constraint block, built per reference, that links the scope's g anchor to the d anchor of the
 * $anchorRef given at construction, with a zero margin.
 */
package app.home;

public final class AnchorConstraints extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 $anchorRef;

    public AnchorConstraints(m2.d_2 constrainedLayoutReference) {
        super(1);
        this.$anchorRef = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.f.a_2 bottom = this.$anchorRef.d;
        m2.o_2.a(constrainScope.g, bottom, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
