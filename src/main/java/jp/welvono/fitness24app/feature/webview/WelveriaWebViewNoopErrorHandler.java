/*
 * Supplies the fallback onError for WelveriaWebViewSurface when bit 0x20 of its defaults is set;
 * O0 casts both arguments and returns Unit.INSTANCE.
 */
package jp.welvono.fitness24app.feature.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import kotlin.Unit;

/**
 * Default error handler. HTTP errors are ignored beyond WebView's own handling.
 */
public final class WelveriaWebViewNoopErrorHandler extends qm.l_2 implements pm.p_2 {
    /**
     * The handler has no fields, so one shared instance serves every surface.
     */
    public static final WelveriaWebViewNoopErrorHandler INSTANCE = new WelveriaWebViewNoopErrorHandler();

    public WelveriaWebViewNoopErrorHandler() {
        super(2);
    }

    @Override
    public final Object O0(Object first, Object second) {
        // The casts still throw ClassCastException for other argument types, although the values
        // are not used.
        WebResourceRequest webResourceRequest = (WebResourceRequest) first;
        WebResourceResponse webResourceResponse = (WebResourceResponse) second;
        return Unit.INSTANCE;
    }
}
