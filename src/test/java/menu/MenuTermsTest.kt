/*
 * Opens the terms route over the menu, presses one policy entry, checks the VIEW intent it starts,
 * then uses the back icon.
 */
package menu

import android.content.Intent
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import replacement.homeNavHost

/** The terms route's screen (in HomeNavGraphKt's HomeNavHost) lists the policies; pressing one opens its document, the back button returns to the menu. */
@RunWith(RobolectricTestRunner::class)
class MenuTermsTest {
    @Test
    fun termsItemOpensItsDocumentAndBackReturns() {
        // The activity is kept because its shadow records the intents started from it.
        val app = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val (screen, navController) = homeNavHost(app)
        navController.navigate("/menu")
        navController.navigate("/menu/terms")
        screen.recompose()

        screen.click("会員規約")
        // nextStartedActivity takes the intent from the shadow's queue; if nothing was started,
        // the .action read below throws.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://files.docs.example/assets/terms/service_terms.pdf", opened.dataString)

        // The first IconButton in the node list is used as the back button; invoking it pops to
        // /menu, which was pushed before the terms route.
        screen.nodes().first { it.kind == "IconButton" }.onClick!!.invoke()
        assertEquals("/menu", navController.currentDestination!!.route)
    }
}
