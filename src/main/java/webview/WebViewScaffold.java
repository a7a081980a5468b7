/*
 * Composable body that calls i1_2.a with NoOpAction.instance as its first argument. Its content is
 * a WebViewUrlEffect built from the same web view state, navigator and cookie manager. The three
 * captured objects are passed on unchanged, so the back logic in WebViewUrlAction works on exactly
 * these instances.
 */
package webview;

import android.webkit.WebView;

import androidx.compose.material3.i1_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.t1_2;

public final class WebViewScaffold extends qm.l_2 implements pm.p_2 {
    public final t1_2<WebView> $webView$delegate;
    public final j4.k_2 $navigator;
    public final r6.i_2 $cookieManager;

    public WebViewScaffold(t1_2<WebView> mutableState, j4.k_2 navigator, r6.i_2 cookieManager) {
        super(2);
        this.$webView$delegate = mutableState;
        this.$navigator = navigator;
        this.$cookieManager = cookieManager;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Bits 0, 1 and 3 of the flags are kept. Only 2, with t() true, skips to z().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            // The WebViewUrlEffect is wrapped by s0.b_2.b with a fixed key and passed as the sixth
            // argument, alongside flag word 196614.
            i1_2.a(
                    NoOpAction.instance,
                    null,
                    false,
                    null,
                    null,
                    s0.b_2.b(composer, 519151944, new WebViewUrlEffect($webView$delegate, $navigator, $cookieManager)),
                    composer,
                    196614, 30);
        }
        return Unit.INSTANCE;
    }
}
