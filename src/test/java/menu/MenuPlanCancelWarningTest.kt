package menu

import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import webview.WebPage

/** K6: the plan-cancel warning route's screen: its plan-cancel button opens the cancel page, its cancel button goes back. */
@RunWith(RobolectricTestRunner::class)
class MenuPlanCancelWarningTest {
    @Test
    fun warningButtonsNavigate() {
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = j4.NavHostController()
        val empty = { _: Any?, _: Any?, _: Any? -> }
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides app, LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) {} }) {
                NavHost(navController, "/menu") {
                    composable("/menu", content = empty)
                    composable("/menu/planCancelWarning", content = MenuPlanCancelWarningContent(navController))
                    composable("webView/{pageName}?addedUrl={addedUrl}", content = empty)
                }
            }
        }
        navController.navigate("/menu/planCancelWarning")
        screen.recompose()

        screen.click("退会手続きへ進む")
        assertEquals(WebPage.HACOMONO_PLAN_CANCEL.name, navController.currentBackStackEntry!!.arguments!!.getString("pageName"))
        navController.popBackStack()
        screen.recompose()

        screen.click("Cancel")
        assertEquals("/menu", navController.currentDestination!!.route)
    }
}
