/*
 * No-argument callback that calls the wrapped k_2's m() and returns Unit, discarding whatever m()
 * yields.
 */
package app.menu.notification;

import kotlin.Unit;

import j4.k_2;

import qm.l_2;

public final class MenuNotificationLambda extends l_2 implements pm.a_2 {
    public final k_2 callback;

    public MenuNotificationLambda(k_2 k_2Var) {
        super(0);
        this.callback = k_2Var;
    }

    @Override
    public final Object m() {
        this.callback.m();
        return Unit.INSTANCE;
    }
}
