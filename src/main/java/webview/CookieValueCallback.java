/*
 * Bridges an android.webkit ValueCallback to a coroutine. When onReceiveValue fires, the stored
 * continuation resumes with Unit, whatever value arrived.
 */
package webview;

import android.webkit.ValueCallback;

import kotlin.Unit;

public final class CookieValueCallback<T> implements ValueCallback {
    public final kotlin.coroutines.Continuation<Unit> $continuation;

    public CookieValueCallback(kotlin.coroutines.SafeContinuation continuation) {
        this.$continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Boolean value = (Boolean) obj;
        Unit unit = Unit.INSTANCE;
        // Resumes once per callback. A SafeContinuation throws IllegalStateException if it is
        // resumed a second time.
        this.$continuation.resumeWith(unit);
    }
}
