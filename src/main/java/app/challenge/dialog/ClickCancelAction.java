/*
 * Wraps a pm.a_2 callback so ErrorDialogButtons can cache it; m() runs the wrapped callback and
 * returns Unit.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class ClickCancelAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> $onClickCancel;

    public ClickCancelAction(pm.a_2<Unit> function0) {
        super(0);
        this.$onClickCancel = function0;
    }

    @Override
    public final Object m() {
        this.$onClickCancel.m();
        return Unit.INSTANCE;
    }
}
