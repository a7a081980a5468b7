/*
 * Holds two anchors and, when invoked with an m2.c_2 receiver, makes two calls with zero offsets
 * before returning Unit. It ties the receiver's e to the start anchor's f, then passes the
 * receiver's c.c and the end anchor's c to m2.c_2.b.
 */
package app.home;

public final class ConstrainBetweenAnchorsLambda extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 $startAnchor;
    public final m2.d_2 $endAnchor;

    public ConstrainBetweenAnchorsLambda(m2.d_2 startAnchor, m2.d_2 endAnchor) {
        super(1);
        this.$startAnchor = startAnchor;
        this.$endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object arg) {
        m2.c_2 constrainAs = (m2.c_2) arg;
        qm.j_2.g("$this$constrainAs", constrainAs);
        m2.o_2.a(constrainAs.e, this.$startAnchor.f, 0.0f, 6);
        m2.c_2.b(constrainAs, constrainAs.c.c, this.$endAnchor.c, 0.0f, 0.0f, 124);
        return kotlin.Unit.INSTANCE;
    }
}
