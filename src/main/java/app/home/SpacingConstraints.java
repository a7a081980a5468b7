/*
 * Shared constraint block that links the scope's e anchor to its reference's d anchor and its f
 * anchor to the reference's e anchor, passing 4 both as the float and as the final int.
 */
package app.home;

public final class SpacingConstraints extends qm.l_2 implements pm.l_2 {
    public static final SpacingConstraints INSTANCE = new SpacingConstraints();

    public SpacingConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 constrainScope = (m2.c_2) obj;
        qm.j_2.g("$this$constrainAs", constrainScope);
        m2.d_2 ref = constrainScope.c;
        float f = 4;
        m2.o_2.a(constrainScope.e, ref.d, f, 4);
        m2.t_2.a(constrainScope.f, ref.e, f, 4);
        return kotlin.Unit.INSTANCE;
    }
}
