/*
 * Composes the home nav graph, pushes the menu and then the plan-cancel warning route, and checks
 * where each of the warning's two buttons leads.
 */
package menu

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import replacement.homeNavHost
import webview.WebPage

/** The plan-cancel warning route's screen (in HomeNavGraphKt's HomeNavHost): its plan-cancel button opens the cancel page, its cancel button goes back. */
@RunWith(RobolectricTestRunner::class)
class MenuPlanCancelWarningTest {
    @Test
    fun warningButtonsNavigate() {
        val (screen, navController) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // Pushing /menu first puts it under the warning, so going back from the warning lands
        // there.
        navController.navigate("/menu")
        navController.navigate("/menu/planCancelWarning")
        screen.recompose()

        screen.click("退会手続きへ進む")
        // The cancel page is recognised by the pageName argument of the top back-stack entry, not
        // by its route.
        assertEquals(WebPage.HACOMONO_PLAN_CANCEL.name, navController.currentBackStackEntry!!.arguments!!.getString("pageName"))
        navController.popBackStack()
        // Recomposed so the warning's nodes are current again before the second click.
        screen.recompose()

        screen.click("Cancel")
        assertEquals("/menu", navController.currentDestination!!.route)
    }
}
