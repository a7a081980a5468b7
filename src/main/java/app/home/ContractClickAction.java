/*
 * Click handler that, when invoked, opens the web view screen for WebPage.HERE_FOR_CONTRACT
 * through its stored navigation controller, without passing a URL.
 */
package app.home;

import navigation.WebViewNavigation;
import webview.WebPage;

public final class ContractClickAction extends qm.l_2 implements pm.a_2 {
   public final j4.k_2 navController;

   public ContractClickAction(j4.k_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object m() {
      WebPage page = WebPage.HERE_FOR_CONTRACT;
      WebViewNavigation.navigateToWebViewWithoutUrl(navController, page);
      return kotlin.Unit.INSTANCE;
   }
}
