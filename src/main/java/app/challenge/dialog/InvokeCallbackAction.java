/*
 * Wraps another no-argument action. Each call to m() runs the stored callback once, discards its
 * result and returns Unit.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class InvokeCallbackAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> $callback;

    public InvokeCallbackAction(pm.a_2<Unit> callback) {
        super(0);
        $callback = callback;
    }

    @Override
    public final Object m() {
        $callback.m();
        return Unit.INSTANCE;
    }
}
