/*
 * Starts a web view load: it sets the view model's authState to the shared Loading instance, then
 * launches LoadStateCoroutine on the view model's scope. The coroutine gets the boolean that
 * hp.k_2.i1 returns for url and config.WebUrls.apiWebViewUrl.
 */
package jp.welvono.fitness24app.feature.webview;

import kotlin.Unit;

import e0.s2_2;

public final class InitializeWebViewAction extends qm.l_2 implements pm.a_2 {
    public final WelveriaWebViewModel viewModel;
    public final String url;

    public InitializeWebViewAction(WelveriaWebViewModel welveriaWebViewModel, String str) {
        super(0);
        this.viewModel = welveriaWebViewModel;
        this.url = str;
    }

    @Override
    public final Object m() {
        WelveriaWebViewModel welveriaWebViewModel = this.viewModel;
        boolean isApiWebView = hp.k_2.i1(this.url, config.WebUrls.apiWebViewUrl, false);
        WebViewLoadState.Loading loading = WebViewLoadState.Loading.instance;
        qm.j_2.g("<set-?>", loading);
        // authState is set before the launch, so observers see Loading before anything the
        // coroutine writes.
        welveriaWebViewModel.authState.setValue(loading);
        s2_2.z(wa.b_2.D(welveriaWebViewModel), null, 0, new LoadStateCoroutine(isApiWebView, welveriaWebViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
