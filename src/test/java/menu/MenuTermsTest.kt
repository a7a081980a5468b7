package menu

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** K4: the terms route's screen lists the policies; pressing one opens its document, the back button returns to the menu. */
@RunWith(RobolectricTestRunner::class)
class MenuTermsTest {
    @Test
    fun termsItemOpensItsDocumentAndBackReturns() {
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = j4.NavHostController()
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides app) {
                NavHost(navController, "/menu") {
                    composable("/menu", content = { _: Any?, _: Any?, _: Any? -> })
                    composable("/menu/terms", content = MenuTermsContent(navController))
                }
            }
        }
        navController.navigate("/menu/terms")
        screen.recompose()

        screen.click("会員規約")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://files.docs.example/assets/terms/service_terms.pdf", opened.dataString)

        screen.nodes().first { it.kind == "IconButton" }.onClick!!.invoke()
        assertEquals("/menu", navController.currentDestination!!.route)
    }
}
