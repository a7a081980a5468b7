/*
 * Builds the app's home nav host on a Robolectric activity and runs the licences action against
 * that host's controller. It then checks that navigation lands on the licences route, pushed as
 * one new entry.
 */
package jp.welvono.fitness24app.feature.menu

import androidx.activity.ComponentActivity
import app.menu.callbacks.OpenSettingsAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import replacement.homeNavHost

/** The menu's licences item (OpenSettingsAction over NavigateLicensesAction, as MenuGroupTermsContent wires it) opens the licences route of the app's nav graph. */
@RunWith(RobolectricTestRunner::class)
class MenuLicensesTest {
    @Test
    fun licencesItemOpensLicencesRoute() {
        val (_, navController) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // The action takes a plain function type, so the navigation action is cast to one, and the
        // suppression silences only the unchecked-cast warning.
        @Suppress("UNCHECKED_CAST")
        OpenSettingsAction(NavigateLicensesAction(navController) as () -> Unit).invoke()
        assertEquals("/menu/licenses", navController.currentDestination!!.route)
        // After one navigation the back stack must hold exactly two entries, so a doubled push or
        // a replaced start entry would change this count.
        assertEquals(2, navController.backStack.size)
    }
}
