/*
 * A shared, stateless constraint block that places the badge by linking two of its sides to the
 * item's with a margin of 8.
 */
package app.home;

/**
 * The "watched" badge over a video's card: 8 from the item's top and end.
 */
public final class WatchedBadgeConstraint extends qm.l_2 implements pm.l_2 {
    public static final WatchedBadgeConstraint instance = new WatchedBadgeConstraint();

    public WatchedBadgeConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 constrainAs = (m2.c_2) receiver;
        qm.j_2.g("$this$constrainAs", constrainAs);
        // Both links use the same margin of 8, so the badge sits equally inset from each of the
        // two edges.
        m2.o_2.a(constrainAs.e, constrainAs.c.d, 8.0F, 4);
        m2.t_2.a(constrainAs.f, constrainAs.c.e, 8.0F, 4);
        return kotlin.Unit.INSTANCE;
    }
}
