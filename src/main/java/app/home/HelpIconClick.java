/*
 * A no-argument callback that opens the contract FAQ page through WebViewNavigation, using the
 * held controller.
 */
package app.home;

import navigation.WebViewNavigation;
import webview.WebPage;

/** The weight card's help icon (no contract yet): opens the contract FAQ page. */
public final class HelpIconClick extends qm.l_2 implements pm.a_2 {
    public final j4.k_2 navController;

    public HelpIconClick(j4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        // The page is fixed, so every weight card given this callback opens the same FAQ.
        WebViewNavigation.navigateToWebView(this.navController, WebPage.FAQ_CONTRACT, "");
        return kotlin.Unit.INSTANCE;
    }
}
