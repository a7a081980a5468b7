/*
 * Wraps a pm.a_2 callback so ErrorDialogButtons can cache it; m() runs the wrapped retry callback
 * and returns Unit.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class ClickRetryAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> $onClickRetry;

    public ClickRetryAction(pm.a_2<Unit> function0) {
        super(0);
        this.$onClickRetry = function0;
    }

    @Override
    public final Object m() {
        this.$onClickRetry.m();
        return Unit.INSTANCE;
    }
}
