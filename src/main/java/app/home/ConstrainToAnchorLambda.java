/*
 * One-argument function object that passes the receiver's g, the captured anchor's d and a zero
 * offset to m2.o_2.a, then returns Unit.
 */
package app.home;

public final class ConstrainToAnchorLambda extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 $anchor;

    public ConstrainToAnchorLambda(m2.d_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(Object arg) {
        m2.c_2 constrainAs = (m2.c_2) arg;
        qm.j_2.g("$this$constrainAs", constrainAs);
        m2.o_2.a(constrainAs.g, this.$anchor.d, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
