/*
 * Two-argument composable body that draws a BackButton whose click runs a new CloseWebViewAction
 * built from the held navigator, onDismiss and onBack. WebViewTopBar passes its own onBack as
 * onDismiss and its navController as onBack, so the names shift by one position between the two
 * classes.
 */
package jp.welvono.fitness24app.feature.webview;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import l0.d0_2;
import l0.d0_2$b;

public final class WebViewCloseButton extends qm.l_2 implements pm.p_2 {
    public final r6.i_2 viewModel;
    public final pm.a_2<Unit> onDismiss;

    public final j4.k_2 onBack;

    public WebViewCloseButton(r6.i_2 navigator, pm.a_2<Unit> onDismiss, j4.k_2 onBack) {
        super(2);
        this.viewModel = navigator;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b tracer = d0_2.a_6;
            // A new action is built on each pass, and null goes as BackButton's second argument.
            BackButtonKt.BackButton(new CloseWebViewAction(this.viewModel, this.onDismiss, this.onBack), null, composer, 0, 2);

        }
        return Unit.INSTANCE;
    }
}
