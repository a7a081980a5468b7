/*
 * Shared constraint block that links the scope's e anchor to the d anchor of the scope's own
 * reference c at a zero margin, then passes that reference's c and e anchors with zero offsets to
 * m2.c_2.b.
 */
package app.home;

public final class CenterConstraints extends qm.l_2 implements pm.l_2 {
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    public CenterConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.d_2 ref = constrainScope.c;
        m2.f.a_2 top = ref.d;
        float f = 0;
        m2.o_2.a(constrainScope.e, top, f, 6);
        m2.c_2.b(constrainScope, ref.c, ref.e, f, f, 124);
        return kotlin.Unit.INSTANCE;
    }
}
