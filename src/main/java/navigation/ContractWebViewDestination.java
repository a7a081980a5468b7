/*
 * Composes a URL web view from the arguments of a navigation back-stack entry. It reads title,
 * url, isHacomonoPage and isCalomeal from the entry's bundle. These are the same query keys that
 * WebViewNavigation.navigateToUrl writes. It then shows UrlWebView only when a url is present,
 * with a back action that pops the NavController's back stack.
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

public final class ContractWebViewDestination extends Lambda implements Function3 {
    public final NavController $navController;

    public ContractWebViewDestination(NavHostController navController) {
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
        // The bundle can be null, so each read below falls back to an empty string or false.
        BaseBundle bundle = backStackEntry.arguments;
        // A missing bundle and a missing key both end as "", because of the default value and the
        // null check that follows.
        String string = bundle != null ? bundle.getString("title", "") : null;
        if(string == null) {
            string = "";
        }
        String string2 = bundle != null ? bundle.getString("url", "") : null;
        if(string2 == null) {
            string2 = "";
        }
        // A flag absent from the bundle counts as false.
        boolean isHacomonoPage = bundle != null ? bundle.getBoolean("isHacomonoPage", false) : false;
        boolean isCalomeal = bundle != null ? bundle.getBoolean("isCalomeal", false) : false;
        // An empty url composes nothing at all. For example, an entry with no arguments leaves
        // string2 as "" and skips the web view.
        if(string2.length() > 0) {
            NavController navController = this.$navController;
            // The back action is a PopBackStackRefAlt bound to the same controller, so closing the
            // page pops this destination.
            WelveriaWebViewKt.UrlWebView(string, string2, isHacomonoPage, isCalomeal, (j4.k_2) navController, (pm.a_2) new PopBackStackRefAlt(navController)::invoke, composer, 32768);
        }
    }
}
