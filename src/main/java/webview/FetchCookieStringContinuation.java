/*
 * Continuation state for the suspending fetchCookieString of the view model held in this$0. When
 * resumed, p stores the delivered value, flags the label and re-enters that static method with
 * this object.
 */
package webview;

import jp.welvono.fitness24app.feature.webview.HacomonoWebViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.webview.HacomonoWebViewModel", f = "HacomonoWebViewModel.kt", l = 50, m = "fetchCookieString")
public final class FetchCookieStringContinuation extends im.c_2 {
    public Object result;
    public int label;
    public final HacomonoWebViewModel this$0;

    public FetchCookieStringContinuation(HacomonoWebViewModel hacomonoWebViewModel,
            kotlin.coroutines.Continuation<? super FetchCookieStringContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.this$0 = hacomonoWebViewModel;
    }

    @Override
    public final Object p(Object obj) {
        // Keeps the value delivered to the suspended call so the re-entered method can read it
        // back.
        this.result = obj;
        // Setting the sign bit of label lets the re-entered fetchCookieString tell this resumed
        // state object from a fresh caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return HacomonoWebViewModel.fetchCookieString(this.this$0, this);
    }
}
