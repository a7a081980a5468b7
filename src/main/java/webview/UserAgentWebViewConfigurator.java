/*
 * Given a WebView, it clears the cache, turns on JavaScript and extends the user agent with the OS
 * and app version from the build information. Only then does it store the WebView in the holder
 * that PlainWebView also hands to its scaffold.
 */
package webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;

import app.config.AppInfoProvider;

import l0.t1_2;

/**
 * Sets up a newly created WebView and publishes it through the given state.
 */
public final class UserAgentWebViewConfigurator extends qm.l_2 implements pm.l_2 {
    public final UserAgentConfig $config;
    public final t1_2<WebView> $webViewState;

    public UserAgentWebViewConfigurator(UserAgentConfig userAgentConfig, t1_2<WebView> mutableState) {
        super(1);
        this.$config = userAgentConfig;
        this.$webViewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        qm.j_2.g("webView", webView);
        UserAgentConfig userAgentConfig = this.$config;
        userAgentConfig.getClass();
        // Clears cached pages so each new WebView starts without them.
        webView.clearCache(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // The current string is read first, so the markers are added to it rather than replacing
        // it.
        String userAgent = webView.getSettings().getUserAgentString();
        WebSettings settings = webView.getSettings();
        // The appended OS and app version markers let the server tell it is talking to this app.
        StringBuilder builder = fc.c_2.a(userAgent, "; X-Welveria-App-OS Android");
        AppInfoProvider appInfo = userAgentConfig.appBuildConfig;
        // The OS version is appended with no separator, followed by the app-version marker and the
        // app version: OS "14" and app "2.0.1" add "14; X-Welveria-App-Ver 2.0.1".
        settings.setUserAgentString(builder.append(appInfo.getOsVersion()).append("; X-Welveria-App-Ver ")
                .append(appInfo.getAppVersion()).toString());
        // Published last, so readers never see a WebView that is only half configured.
        this.$webViewState.setValue(webView);
        return Unit.INSTANCE;
    }
}
