/*
 * Shared constraint lambda for constrainAs: it links the scope's e anchor to the parent's d line
 * with zero margin, then passes the parent's c and e to m2.c_2.b with zero offsets.
 */
package app.home;

public final class ZeroMarginConstraint extends qm.l_2 implements pm.l_2 {
    public static final ZeroMarginConstraint instance = new ZeroMarginConstraint();

    public ZeroMarginConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m2.c_2 scope = (m2.c_2) o;
        qm.j_2.g("$this$constrainAs", scope);
        m2.d_2 parent = scope.c;
        m2.f.a_2 parentAnchor = parent.d;
        m2.o_2.a(scope.e, parentAnchor, 0.0F, 6);
        m2.c_2.b(scope, parent.c, parent.e, 0.0F, 0.0F, 124);
        return kotlin.Unit.INSTANCE;

    }
}
