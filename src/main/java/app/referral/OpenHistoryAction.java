/*
 * Opens the referral history page by passing WebPage.REFERRAL_HISTORY and the captured
 * NavController to navigateToWebViewWithoutUrl. ReferralBodyContent builds one whenever it shows
 * the loaded body.
 */
package app.referral;

import kotlin.Unit;

import j4.NavController;

import navigation.WebViewNavigation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import webview.WebPage;

/**
 * 紹介履歴のページへ遷移する
 */
public final class OpenHistoryAction extends Lambda implements Function0 {
    public final NavController navController;

    public OpenHistoryAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        WebPage page = WebPage.REFERRAL_HISTORY;
        WebViewNavigation.navigateToWebViewWithoutUrl(this.navController, page);
        return Unit.INSTANCE;
    }
}
