/*
 * Wraps an onDismiss action in a zero-argument function object whose m() runs that action, then
 * returns Unit.INSTANCE.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class DismissCallback2 extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> onDismiss;

    public DismissCallback2(pm.a_2<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m() {
        onDismiss.m();
        return Unit.INSTANCE;
    }
}
