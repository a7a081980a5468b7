/*
 * Builds the home nav host and runs the menu's click handlers with NavigatePageAction as their
 * page selector. After each handler it reads back which WebPage the webView route received through
 * its pageName argument. Each page is popped before the next handler runs. For credit card
 * settings, the page's url is also compared with WebUrls.
 */
package app.menu.callbacks

import androidx.activity.ComponentActivity
import app.menu2.DeleteIdAction
import config.WebUrls
import jp.welvono.fitness24app.feature.menu.NavigatePageAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import replacement.homeNavHost
import webview.WebPage

/** The menu's credit card, plan, support and ID-deletion items open their web pages on the app's webView route. */
@RunWith(RobolectricTestRunner::class)
class MenuWebPagesTest {
    @Test
    fun menuItemsOpenTheirPages() {
        val (_, navController) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // pageName holds the enum constant's name; valueOf throws on an unknown name, so a wrong
        // argument fails the test.
        fun openedPage(): WebPage = WebPage.valueOf(navController.currentBackStackEntry!!.arguments!!.getString("pageName")!!)
        @Suppress("UNCHECKED_CAST")
        val onSelect = NavigatePageAction(navController) as (WebPage) -> Unit

        CreditCardSettingsClick(onSelect).invoke()
        assertEquals(WebPage.CREDIT_CARD_SETTINGS, openedPage())
        assertEquals(WebUrls.creditCardSettingsUrl, openedPage().url)

        navController.popBackStack()
        PlanInformationClick(onSelect).invoke()
        assertEquals(WebPage.PLAN_INFORMATION, openedPage())
        navController.popBackStack()
        SupportCenterClick(onSelect).invoke()
        assertEquals(WebPage.SUPPORT_CENTER, openedPage())
        navController.popBackStack()
        DeleteIdAction(navController).m()
        assertEquals(WebPage.DELETE_ID, openedPage())
        // Because each earlier page was popped, the stack ends at 2 entries rather than growing by
        // one per page.
        assertEquals(2, navController.backStack.size)
    }
}
