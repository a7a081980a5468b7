/*
 * Constraint block for the tap hint. It reads the card reference's d and e fields and passes them
 * to the receiver's e and f links, with offsets -10 and 50.
 */
package app.home;

public final class BelroLinContent extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 anchor;

    public BelroLinContent(m2.d_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 constrainAs = (m2.c_2) receiver;
        qm.j_2.g("$this$constrainAs", constrainAs);
        m2.d_2 target = this.anchor;
        m2.f.a_2 targetAnchor = target.d;
        m2.o_2.a(constrainAs.e, targetAnchor, -10, 4);
        m2.t_2.a(constrainAs.f, target.e, 50, 4);
        return kotlin.Unit.INSTANCE;
    }
}
