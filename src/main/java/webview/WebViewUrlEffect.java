/*
 * Composable body that draws BackButton with a WebViewUrlAction built from the captured state,
 * navigator and cookie manager. Because the action reads the state inside m(), each press sees the
 * WebView's URL at click time.
 */
package webview;

import android.webkit.WebView;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.t1_2;

public final class WebViewUrlEffect extends qm.l_2 implements pm.p_2 {
    public final t1_2<WebView> $webView$delegate;
    public final j4.k_2 $navigator;
    public final r6.i_2 $cookieManager;

    public WebViewUrlEffect(t1_2<WebView> mutableState, j4.k_2 navigator, r6.i_2 cookieManager) {
        super(2);
        this.$webView$delegate = mutableState;
        this.$navigator = navigator;
        this.$cookieManager = cookieManager;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Bits 0, 1 and 3 are kept. Only 2, with t() true, skips drawing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            // A new action object is made on every pass that is not skipped. It is not held in a
            // slot as TopBarWithBack's action is.
            BackButtonKt.BackButton(new WebViewUrlAction($webView$delegate, $navigator, $cookieManager), null,
                    composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
