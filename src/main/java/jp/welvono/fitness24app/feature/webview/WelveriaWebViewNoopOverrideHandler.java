/*
 * Supplies the fallback onOverride for WelveriaWebViewSurface when bit 0x40 of its defaults is
 * set.
 */
package jp.welvono.fitness24app.feature.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class WelveriaWebViewNoopOverrideHandler extends qm.l_2 implements pm.p_2 {
    public static final WelveriaWebViewNoopOverrideHandler INSTANCE = new WelveriaWebViewNoopOverrideHandler();

    public WelveriaWebViewNoopOverrideHandler() {
        super(2);
    }

    @Override
    public final Object O0(Object first, Object second) {
        WebView webView = (WebView) first;
        WebResourceRequest webResourceRequest = (WebResourceRequest) second;
        // FALSE makes the surface's shouldOverrideUrlLoading fall through to the base r6.b_2
        // method for every URL it did not already handle.
        return Boolean.FALSE;
    }
}
