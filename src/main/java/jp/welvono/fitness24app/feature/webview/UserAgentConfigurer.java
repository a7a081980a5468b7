/*
 * Configures a WebView that it receives as its single argument. It enables JavaScript and DOM
 * storage, then extends the existing user agent with the OS and app version from the held build
 * config.
 */
package jp.welvono.fitness24app.feature.webview;

import android.webkit.WebView;

import kotlin.Unit;

import webview.AppBuildConfigHolder;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserAgentConfigurer extends Lambda implements Function1 {
    public final AppBuildConfigHolder appInfo;

    public UserAgentConfigurer(AppBuildConfigHolder appBuildConfigHolder) {
        super(1);
        this.appInfo = appBuildConfigHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a WebView makes this cast throw ClassCastException before any
        // setting changes.
        WebView webView = (WebView) obj;
        Intrinsics.g("webView", webView);
        AppBuildConfigHolder appBuildConfigHolder = this.appInfo;
        // If the holder is null, getClass throws NullPointerException here, before JavaScript or
        // storage is touched.
        appBuildConfigHolder.getClass();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        String userAgentString = webView.getSettings().getUserAgentString();
        // The existing agent is kept and the markers are appended, e.g. "…; X-Welveria-App-OS
        // Android<suffix>; X-Welveria-App-Ver <version>".
        webView.getSettings().setUserAgentString(((Object) userAgentString) + "; X-Welveria-App-OS Android" + appBuildConfigHolder.appBuildConfig.getOsVersion() + "; X-Welveria-App-Ver " + appBuildConfigHolder.appBuildConfig.getAppVersion());
        return Unit.INSTANCE;
    }
}
