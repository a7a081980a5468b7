package app.challenge.dialog;

import bm.z_2;

/**
 * Click wrapper that runs the caller's retry callback and returns nothing.
 */
public final class ClickRetryAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<z_2> $onClickRetry;

    public ClickRetryAction(pm.a_2<z_2> function0) {
        super(0);
        this.$onClickRetry = function0;
    }

    @Override
    public final Object m() {
        this.$onClickRetry.m();
        return z_2.a;
    }
}
