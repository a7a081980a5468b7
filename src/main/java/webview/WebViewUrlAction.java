/*
 * Back-press action that chooses between navigator.m() and a cookie-manager task. The choice
 * depends on the URL the WebView in the state holds when m() runs.
 */
package webview;

import android.webkit.WebView;

import kotlin.Unit;

import config.AppUrls;

import e0.s2_2;

import l0.t1_2;

public final class WebViewUrlAction extends qm.l_2 implements pm.a_2 {
    public final t1_2<WebView> $webView$delegate;
    public final j4.k_2 $navigator;
    public final r6.i_2 $cookieManager;

    public WebViewUrlAction(t1_2<WebView> mutableState, j4.k_2 navigator, r6.i_2 cookieManager) {
        super(0);
        this.$webView$delegate = mutableState;
        this.$navigator = navigator;
        this.$cookieManager = cookieManager;
    }

    @Override
    public final Object m() {
        // The state is read at call time, not when the action was built. A state holding no
        // WebView, or a WebView with no URL, makes the action do nothing.
        WebView webView = this.$webView$delegate.getValue();
        String url = webView != null ? webView.getUrl() : null;
        if (url != null) {
            // hp.k_2.a1(url, AppUrls.ROOT_URL, false) picks the branch. When it is true,
            // navigator.m() runs directly.
            if (!hp.k_2.a1(url, AppUrls.ROOT_URL, false)) {
                r6.i_2 cookieManager = this.$cookieManager;
                // Otherwise cookieManager.a() decides. When true, an r6.l_2 task for the manager
                // is launched through s2_2.z on cookieManager.a; when false, navigator.m() runs as
                // in the other branch.
                if (cookieManager.a()) {
                    r6.l_2 backTask = new r6.l_2(cookieManager, null);
                    s2_2.z(cookieManager.a, null, 0, backTask, 3);
                } else {
                    this.$navigator.m();
                }
            } else {
                this.$navigator.m();
            }
        }
        return Unit.INSTANCE;
    }
}
