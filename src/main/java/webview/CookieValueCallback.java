package webview;

import android.webkit.ValueCallback;

import bm.z_2;

/**
 * Resumes a waiting coroutine once the WebView reports the cookie result.
 */
public final class CookieValueCallback<T> implements ValueCallback {
    public final gm.d_2<z_2> $continuation;

    public CookieValueCallback(gm.i_2 continuation) {
        this.$continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The Boolean result is read but not used; the coroutine resumes either way.
        Boolean value = (Boolean) obj;
        z_2 unit = z_2.a;
        this.$continuation.c(unit);
    }
}
