/*
 * No-argument action that launches a CalomealRefreshCoroutine for the view model captured at
 * construction and returns Unit. The launch goes through s2_2.z, with wa.b_2.D(viewModel) as its
 * first argument.
 */
package webview;

import kotlin.Unit;

import e0.s2_2;

import jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel;

public final class CalomealRefreshAction extends qm.l_2 implements pm.a_2 {
    public final WelveriaWebViewCalomealSurfaceViewModel $viewModel;

    public CalomealRefreshAction(WelveriaWebViewCalomealSurfaceViewModel welveriaWebViewCalomealSurfaceViewModel) {
        super(0);
        this.$viewModel = welveriaWebViewCalomealSurfaceViewModel;
    }

    @Override
    public final Object m() {
        WelveriaWebViewCalomealSurfaceViewModel viewModel = this.$viewModel;
        // getClass() throws NullPointerException when the captured view model is null, so a null
        // field fails here, before any coroutine object is built.
        viewModel.getClass();
        s2_2.z(wa.b_2.D(viewModel),
                null, 0, new CalomealRefreshCoroutine(viewModel, null),
                3);
        return Unit.INSTANCE;
    }
}
