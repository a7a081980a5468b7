/*
 * Constraint lambda for constrainAs that links the scope's g anchor to the d line of the anchor
 * given at construction, with zero margin.
 */
package app.home;

public final class TopAnchorConstraint extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 anchor;

    public TopAnchorConstraint(m2.d_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        m2.c_2 scope = (m2.c_2) o;
        qm.j_2.g("$this$constrainAs", scope);
        m2.f.a_2 anchorLine = this.anchor.d;
        m2.o_2.a(scope.g, anchorLine, 0.0F, 6);
        return kotlin.Unit.INSTANCE;

    }
}
