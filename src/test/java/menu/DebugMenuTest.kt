/*
 * Composes the home nav graph on a plain activity, opens the debug route and checks the route each
 * of its two buttons leads to.
 */
package menu

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import replacement.homeNavHost

/** Through the debug route (DebugScreenLambda in HomeNavGraphKt's HomeNavHost): its gym-search and menu buttons navigate. */
@RunWith(RobolectricTestRunner::class)
class DebugMenuTest {
    @Test
    fun debugButtonsNavigate() {
        val (screen, navController) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // Recomposed after navigating, so the debug screen's nodes exist before the first click.
        navController.navigate("/menu/debugView")
        screen.recompose()

        screen.click("ジム検索へ")
        assertEquals("searchGym", navController.currentDestination!!.route)
        // Popping returns to the debug screen so its second button can be pressed.
        navController.popBackStack()
        screen.recompose()

        screen.click("メニューへ")
        assertEquals("/menu", navController.currentDestination!!.route)
    }
}
