/*
 * Retries loading after a failure. The no-argument callback first puts the view model's
 * cookieState back to Ready, which the web view screen draws as a progress indicator. It then
 * hands a new FetchCookiesCoroutine for the same view model to s2_2.z.
 */
package jp.welvono.fitness24app.feature.webview;

import kotlin.Unit;

import e0.s2_2;

import kotlin.jvm.functions.Function0;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReloadWebViewAction extends Lambda implements Function0 {
    public final HacomonoWebViewModel viewModel;

    public ReloadWebViewAction(HacomonoWebViewModel hacomonoWebViewModel) {
        super(0);
        this.viewModel = hacomonoWebViewModel;
    }

    @Override
    public final Object invoke() {
        HacomonoWebViewModel hacomonoWebViewModel = this.viewModel;
        hacomonoWebViewModel.getClass();
        WebViewScreenState.Ready webViewScreenState = WebViewScreenState.Ready.INSTANCE;
        Intrinsics.g("<set-?>", webViewScreenState);
        // The state is reset before the coroutine is started, so the screen leaves the Failure
        // branch and its reload button right away.
        hacomonoWebViewModel.cookieState.setValue(webViewScreenState);
        s2_2.z(wa.b_2.D(hacomonoWebViewModel), null, 0, new FetchCookiesCoroutine(hacomonoWebViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
