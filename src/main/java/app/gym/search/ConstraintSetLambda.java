/*
 * A shared one-argument function object with no state of its own: given the constrainAs receiver,
 * it links the receiver's g and f anchors to the parent's f and e anchors, each with a margin of
 * 24, then returns Unit.
 */
package app.gym.search;

public final class ConstraintSetLambda extends qm.l_2 implements pm.l_2 {
    public static final ConstraintSetLambda INSTANCE = new ConstraintSetLambda();

    public ConstraintSetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m2.c_2 constrainAs = (m2.c_2) o;
        qm.j_2.g("$this$constrainAs", constrainAs);
        m2.d_2 parent = constrainAs.c;
        m2.f.a_2 parentAnchor = parent.f;
        float margin = 24;
        m2.o_2.a(constrainAs.g, parentAnchor, margin, 4);
        m2.t_2.a(constrainAs.f, parent.e, margin, 4);
        return kotlin.Unit.INSTANCE;
    }
}
