/*
 * A shared, stateless constraint block. Invoke casts its receiver to the constrain scope and links
 * two sides of the card to the item's.
 */
package app.home;

/**
 * A recommended video's card in its item: top and start on the item's.
 */
public final class VideoCardConstraint extends qm.l_2 implements pm.l_2 {
    public static final VideoCardConstraint instance = new VideoCardConstraint();

    public VideoCardConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 constrainAs = (m2.c_2) receiver;
        qm.j_2.g("$this$constrainAs", constrainAs);
        // Zero margins keep the card flush with the item's corner.
        m2.o_2.a(constrainAs.e, constrainAs.c.d, 0.0F, 6);
        m2.t_2.a(constrainAs.d, constrainAs.c.c, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
