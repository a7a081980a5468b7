/*
 * Zero-argument callback whose m() opens the web page WebPage.DELETE_ID on the stored
 * navController, without passing a URL, and then returns Unit.
 */
package app.menu2;

import webview.WebPage;

import kotlin.Unit;

import navigation.WebViewNavigation;

public final class DeleteIdAction extends qm.l_2 implements pm.a_2 {
    public final j4.k_2 navController;

    public DeleteIdAction(j4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        WebPage page = WebPage.DELETE_ID;
        WebViewNavigation.navigateToWebViewWithoutUrl(this.navController, page);
        return Unit.INSTANCE;
    }
}
