/*
 * Composes the INTEGRATED_FEEDBACK web page for a navigation back-stack entry. It reads an
 * optional addedUrl argument, the key that navigateToWebView writes, and hands it with the
 * NavController to WelveriaWebViewPage.
 */
package navigation;

import android.os.BaseBundle;

import compose.ComposeTrace;
import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import jp.welvono.fitness24app.feature.webview.WelveriaWebViewKt;

import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavHostController;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import webview.WebPage;

public final class IntegratedFeedbackDestination extends Lambda implements Function3 {
    public final NavController $navController;

    public IntegratedFeedbackDestination(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry backStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // The arguments bundle may be absent. In that case addedUrl is passed on as null.
        BaseBundle bundle = backStackEntry.arguments;
        String string = bundle != null ? bundle.getString("addedUrl") : null;
        // The page is fixed, and no back callback is supplied: the argument after the controller
        // is null.
        WelveriaWebViewKt.WelveriaWebViewPage(WebPage.INTEGRATED_FEEDBACK, string, (j4.k_2) this.$navController, null, composer, 518, 8);
    }
}
