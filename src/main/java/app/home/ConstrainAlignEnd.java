/*
 * Stateless constraint block for the card reference in WeightPanel, shared through INSTANCE. It
 * pairs the receiver's e and d fields with the parent's d and c fields, each with zero offset.
 */
package app.home;

public final class ConstrainAlignEnd extends qm.l_2 implements pm.l_2 {
    public static final ConstrainAlignEnd INSTANCE = new ConstrainAlignEnd();

    public ConstrainAlignEnd() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 constrainAs = (m2.c_2) receiver;
        qm.j_2.g("$this$constrainAs", constrainAs);
        m2.d_2 parent = constrainAs.c;
        m2.f.a_2 parentAnchor = parent.d;
        m2.o_2.a(constrainAs.e, parentAnchor, 0.0F, 6);
        m2.t_2.a(constrainAs.d, parent.c, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
