package jp.welvono.fitness24app.feature.menu

import androidx.compose.runtime.Composition
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.menu.callbacks.OpenSettingsAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** K5: the menu's licences item (OpenSettingsAction over NavigateLicensesAction, as MenuGroupTermsContent wires it) opens the licences route. */
@RunWith(RobolectricTestRunner::class)
class MenuLicensesTest {
    @Test
    fun licencesItemOpensLicencesRoute() {
        val navController = j4.NavHostController()
        val empty = { _: Any?, _: Any?, _: Any? -> }
        Composition().setContent {
            NavHost(navController, "menu") {
                composable("menu", content = empty)
                composable("/menu/licenses", content = empty)
            }
        }
        @Suppress("UNCHECKED_CAST")
        OpenSettingsAction(NavigateLicensesAction(navController) as () -> Unit).invoke()
        assertEquals("/menu/licenses", navController.currentDestination!!.route)
        assertEquals(2, navController.backStack.size)
    }
}
