/*
 * Configures the WebView passed in: it turns on JavaScript, DOM storage and database storage. It
 * then replaces the user agent with one built from the current string plus the OS version and app
 * version from the wrapped AppInfoProvider.
 */
package jp.welvono.fitness24app.feature.webview;

import android.webkit.WebView;

import kotlin.Unit;

import webview.AppBuildConfigWrapper;

import app.config.AppInfoProvider;

public final class WebViewSettingsConfigurator extends qm.l_2 implements pm.l_2 {
    public final AppBuildConfigWrapper wrapper;

    public WebViewSettingsConfigurator(AppBuildConfigWrapper appBuildConfigWrapper) {
        super(1);
        this.wrapper = appBuildConfigWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        qm.j_2.g("it", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // The current user agent is read first and the new one is built from it, so each call on
        // the same WebView builds on whatever string is already set.
        String s = webView.getSettings().getUserAgentString();
        AppInfoProvider appInfo = this.wrapper.appBuildConfig;
        // The marker "; X-Welveria-App-OS Android" is followed by getOsVersion(), then ";
        // X-Welveria-App-Ver " and getAppVersion().
        webView.getSettings().setUserAgentString(fc.c_2.a(s, "; X-Welveria-App-OS Android")
                .append(appInfo.getOsVersion())
                .append("; X-Welveria-App-Ver ")
                .append(appInfo.getAppVersion())
                .toString());
        return Unit.INSTANCE;
    }
}
