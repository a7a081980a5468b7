/*
 * PlainWebView resolves its defaulted parameters and keeps one WebView holder across passes. It
 * hands three content blocks to the scaffold call: one with the title, one with the holder, the
 * nav controller and the navigator, and one with onBack. The web view call gets the URL's page
 * state, the resolved modifier and navigator, and UserAgentWebViewConfigurator, which fills the
 * holder.
 */
package webview;

import android.webkit.WebView;

import app.beltevik.screen.AppInfo;
import app.config.AppInfoProvider;

import kotlin.Unit;

import l0.l2_2;
import l0.t1_2;

/**
 * A page without the app's auth: a top bar with the title, the in-page back button and a close
 * button, above a web view that carries the app's user agent.
 */
public final class PlainWebViewKt {
    /**
     * The modifier, build information and navigator default when defaults bits 8, 0x20 and 0x40
     * are set.
     */
    public static final void PlainWebView(String title, String url, j4.k_2 navController, androidx.compose.ui.Modifier modifier,
            pm.a_2<Unit> onBack, AppInfoProvider appBuildConfig, r6.i_2 navigator, l0.i_2 parentComposer, int changed,
            int defaults) {
        qm.j_2.g("title", title);
        qm.j_2.g("url", url);
        qm.j_2.g("navController", navController);
        l0.j_2 composer = parentComposer.q(-1874514342);
        // Each bit of defaults replaces one parameter: 8 the modifier, 0x20 the build information,
        // 0x40 the navigator. With defaults 0x28, Modifier.Companion.c and a new AppInfo are used,
        // and the navigator passed in is kept.
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion.c : modifier;
        AppInfoProvider resolvedAppInfo = (defaults & 0x20) != 0 ? new AppInfo() : appBuildConfig;
        r6.i_2 resolvedNavigator = (defaults & 0x40) != 0 ? r6.f.b(composer) : navigator;
        // The created web view is kept so the back button can read its URL.
        composer.e(-492369756);
        Object cached = composer.h0();
        // A new holder is made and written back only when the slot read returns the marker
        // l0.i_2.a_2.a; otherwise the value read is used, so a WebView already put in the holder
        // is not dropped by a later pass.
        if (cached == l0.i_2.a_2.a) {
            cached = a5.h_2.A(null);
            composer.O0(cached);
        }
        composer.X(false);
        t1_2<WebView> webView = (t1_2<WebView>) cached;
        r6.m_2 webViewState = r6.f.c(url, null, composer, 2);
        // resolvedNavigator goes both to the scaffold block and to r6.f.a, and the holder goes
        // both to the scaffold block and to the configurator, so the page and the bar share these
        // objects.
        androidx.compose.material3.z_2.c(s0.b_2.b(composer, 1193402583, new MessageTextContent(title, changed)), null,
                s0.b_2.b(composer, -1640452103, new WebViewScaffold(webView, navController, resolvedNavigator)),
                s0.b_2.b(composer, 1063181442, new TopBarWithBack(changed, onBack)), null, null, composer, 3462, 114);
        r6.f.a(webViewState, resolvedModifier, false, resolvedNavigator,
                new UserAgentWebViewConfigurator(new UserAgentConfig(resolvedAppInfo), webView), null, null, null, null, composer,
                0, 0x1e0);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class PlainWebViewRestart extends qm.l_2 implements pm.p_2 {
                public PlainWebViewRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object first, Object second) {
                    l0.i_2 restartComposer = (l0.i_2) first;
                    ((Number) second).intValue();
                    // The restart passes the resolved values with the same defaults, so the set
                    // bits choose the defaults again; with 0x20 set, each restart builds a fresh
                    // AppInfo in place of resolvedAppInfo.
                    PlainWebViewKt.PlainWebView(title, url, navController, resolvedModifier, onBack, resolvedAppInfo,
                            resolvedNavigator, restartComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new PlainWebViewRestart());
        }
    }
}
