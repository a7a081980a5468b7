/*
 * Click handler for one news row: it opens the WELVERIA_NEWS_DETAIL web page through
 * WebViewNavigation with the held item's id, and since one instance is built per item, each row
 * opens its own entry.
 */
package app.beltevik.previews;

import kotlin.Unit;

import j4.a0_2;

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews;

import navigation.WebViewNavigation;

import webview.WebPage;

public final class NewsDetailAction extends qm.l_2 implements pm.a_2 {
    public final a0_2 navController;
    public final WelveriaNews news;

    public NewsDetailAction(a0_2 navController, WelveriaNews news) {
        super(0);
        this.navController = navController;
        this.news = news;
    }

    @Override
    public final Object m() {
        WebViewNavigation.navigateToWebView(navController, WebPage.WELVERIA_NEWS_DETAIL, news.getId());
        return Unit.INSTANCE;
    }
}
