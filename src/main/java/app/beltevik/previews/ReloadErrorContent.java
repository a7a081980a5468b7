/*
 * Content for the sheet's error state: it shows ErrorView with a reload click handler that wraps
 * onClickReload.
 */
package app.beltevik.previews;

import kotlin.Unit;

import error.ErrorView;
import error.ReloadClickAction;

import pm.p_2;

public final class ReloadErrorContent extends qm.l_2 implements p_2 {
    public final pm.a_2<Unit> onClickReload;

    public ReloadErrorContent(int changed, pm.a_2 onClickReload) {
        super(2);
        this.onClickReload = onClickReload;
    }

    @Override
    public final Object O0(Object value, Object changed) {
        l0.i_2 composer = (l0.i_2) value;
        // Drawing is skipped when changed masked with 0xb equals 2 and composer.t() is true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            composer.e(1157296644);
            pm.a_2<Unit> onReload = onClickReload;
            boolean reloadChanged = composer.L(onReload);
            Object onClick = composer.f();
            // The ReloadClickAction is cached and rebuilt only when onClickReload changes or
            // nothing is stored yet, so later passes reuse one handler.
            if (reloadChanged || onClick == l0.i_2.a_2.a) {
                onClick = new ReloadClickAction(onReload);
                composer.E(onClick);
            }
            composer.I();
            ErrorView.showError(0, 6, composer, null, (kotlin.jvm.functions.Function0) onClick, null);
        }
        return Unit.INSTANCE;
    }
}
