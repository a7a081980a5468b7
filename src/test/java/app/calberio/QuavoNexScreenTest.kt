/*
 * Opens the completed screen for studio 12 in the home host. It checks that 12 arrives as an Int
 * argument and that the screen's message is shown, then presses the button labelled トップへ戻る.
 */
package app.calberio

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import replacement.ReplacementServer
import replacement.homeNavHost

/** Through the app's route (qr_completed/{studio_id} in HomeNavGraphKt's HomeNavHost): the QR check-in's completed screen shows for the studio,
 * and its button goes back home, dropping the screen. */
@RunWith(RobolectricTestRunner::class)
class QuavoNexScreenTest {
    @Test
    fun goToTopReturnsHome() {
        ReplacementServer.start()
        val (screen, nav) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        nav.navigate("qr_completed/12")
        screen.recompose()
        assertEquals(12, nav.currentBackStackEntry!!.arguments!!.getInt("studio_id"))
        // screen.dump() is the failure message, so a missing message prints the whole screen tree.
        assertTrue(screen.dump(), screen.find("吹き出しメッセージ") != null)

        screen.click("トップへ戻る")
        screen.recompose()

        // A stack of only /home shows the completed screen was popped; pushing home again would
        // leave /home, qr_completed/{studio_id}, /home.
        assertEquals(listOf("/home"), nav.backStack.map { it.destination.route })
        assertEquals("/home", nav.currentDestination?.route)
    }
}
