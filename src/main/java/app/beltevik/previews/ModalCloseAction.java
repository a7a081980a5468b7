/*
 * Close-icon click handler that forwards to the wrapped onDismiss callback and returns Unit.
 */
package app.beltevik.previews;

import kotlin.Unit;

public final class ModalCloseAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> onDismiss;

    public ModalCloseAction(pm.a_2<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m() {
        onDismiss.m();
        return Unit.INSTANCE;
    }
}
