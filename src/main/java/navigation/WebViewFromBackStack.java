/*
 * Composes whichever WebPage a navigation back-stack entry names. It reads pageName and addedUrl
 * from the entry's arguments and turns pageName into a WebPage constant. It renders that page with
 * a back action that pops the NavController's back stack. Nothing is composed when pageName is
 * missing.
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

public final class WebViewFromBackStack extends Lambda implements Function3 {
    public final NavController $navController;

    public WebViewFromBackStack(NavHostController navController) {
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
        BaseBundle bundle = backStackEntry.arguments;
        // Both values are null when the entry carries no bundle.
        String string = bundle != null ? bundle.getString("pageName") : null;
        String string2 = bundle != null ? bundle.getString("addedUrl") : null;
        // Enum.valueOf needs an exact constant name and throws IllegalArgumentException for any
        // other text. A name produced by WebPage.name(), as navigateToWebView writes into its
        // route, round-trips here.
        WebPage webPageValueOf = string != null ? WebPage.valueOf(string) : null;
        // Nothing is drawn without a page name. A null addedUrl is still passed on as is.
        if(webPageValueOf != null) {
            NavController navController = this.$navController;
            // The PopBackStackRef bound to the same controller lets the page close itself by
            // popping this entry.
            WelveriaWebViewKt.WelveriaWebViewPage(webPageValueOf, string2, (j4.k_2) navController, (pm.a_2) new PopBackStackRef(navController)::invoke, composer, 512, 0);
        }
    }
}
