/*
 * Zero-argument wrapper that calls m() on the stored onClick and always returns Unit, discarding
 * whatever onClick returns.
 */
package app.menu.recording;

public final class InvokeOnClickAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<kotlin.Unit> onClick;

    public InvokeOnClickAction(pm.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object m() {
        this.onClick.m();
        return kotlin.Unit.INSTANCE;
    }
}
