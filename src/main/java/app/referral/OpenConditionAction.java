/*
 * Opens the referral condition page by passing WebPage.REFERRAL_CONDITION and the captured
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
 * 紹介条件のページへ遷移する
 */
public final class OpenConditionAction extends Lambda implements Function0 {
    public final NavController navController;

    public OpenConditionAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        WebPage page = WebPage.REFERRAL_CONDITION;
        WebViewNavigation.navigateToWebViewWithoutUrl(this.navController, page);
        return Unit.INSTANCE;
    }
}
