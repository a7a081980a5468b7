/*
 * Each method turns its kotlin.jvm function arguments into method references of the pm function
 * types. It then calls the WelveriaWebViewKt method of the same name. The title, controller,
 * modifier, content, composer and both masks pass through unchanged, so the masks' bits must keep
 * the same parameter order as the callee's.
 */
package jp.welvono.fitness24app.feature.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The web view surface and reload button under the names the Hacomono screen calls them by, with
 * plain function types: they hand on to WelveriaWebViewKt.
 */
public final class WebViewSurfaceKt {
    public static final void WebViewSurface(String title, j4.k_2 navController, androidx.compose.ui.Modifier modifier,
            Function0<Unit> onBack, Function1<? super String, Boolean> shouldLoad,
            Function2<? super WebResourceRequest, ? super WebResourceResponse, Unit> onError,
            Function2<? super WebView, ? super WebResourceRequest, Boolean> onOverride, s0.a_2 webViewContent,
            l0.i_2 composer, int changed, int defaults) {
        // A null callback is passed on as null rather than wrapped. In Java, forming
        // `onBack::invoke` on a null receiver throws NullPointerException at once, so without
        // these checks an omitted callback would fail here.
        WelveriaWebViewKt.WelveriaWebViewSurface(title, navController, modifier,
                onBack == null ? null : (pm.a_2<Unit>) onBack::invoke,
                shouldLoad == null ? null : (pm.l_2<String, Boolean>) shouldLoad::invoke,
                onError == null ? null : (pm.p_2<WebResourceRequest, WebResourceResponse, Unit>) onError::invoke,
                onOverride == null ? null : (pm.p_2<WebView, WebResourceRequest, Boolean>) onOverride::invoke,
                webViewContent, composer, changed, defaults);
    }

    public static final void ReloadButton(Function0<Unit> onClickReload, l0.i_2 composer, int changed) {
        // There is no null check here. A null onClickReload therefore throws NullPointerException
        // when the method reference is formed, before ReloadButton runs.
        WelveriaWebViewKt.ReloadButton((pm.a_2<Unit>) onClickReload::invoke, composer, changed);
    }
}
