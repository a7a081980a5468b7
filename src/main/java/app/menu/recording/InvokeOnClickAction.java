package app.menu.recording;

/**
 * Adapts a click callback into a no-argument action that returns the unit value.
 */
public final class InvokeOnClickAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<bm.z_2> onClick;

    public InvokeOnClickAction(pm.a_2<bm.z_2> onClick) {
        this.onClick = onClick;
        super(0);
    }

    @Override
    public final Object m() {
        this.onClick.m();
        return bm.z_2.a;
    }
}
