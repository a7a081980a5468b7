package app.calberio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UiRecording
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.domain.repository.DevicesUseCaseImpl
import app.quavonex.nav.NavArgumentConfigurator
import app.quavonex.nav.QuavoNexScreen
import app.remote.SessionStore
import app.repository.DeviceApiImpl
import jp.welvono.fitness24app.feature.devices.QuavoNexViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.testAuthProvider

/** E2: the QR check-in's completed screen shows for the studio, and its button goes back home, dropping the screen. */
@RunWith(RobolectricTestRunner::class)
class QuavoNexScreenTest {
    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                QuavoNexViewModel(DevicesUseCaseImpl(DeviceApiImpl(testAuthProvider(SessionStore())))) as T
        }
    }

    @Test
    fun goToTopReturnsHome() {
        lateinit var nav: NavHostController
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication(), LocalViewModelStoreOwner provides owner) {
                nav = rememberNavController()
                NavHost(nav, "/home") {
                    composable("/home", content = { _: Any?, c: Any?, _: Any? -> UiRecording.leaf(c as Composer, "Text", "home") })
                    composable("qr_completed/{studio_id}", listOf(navArgument("studio_id") { NavArgumentConfigurator.INSTANCE.invoke(this) }), QuavoNexScreen(nav))
                }
            }
        }
        nav.navigate("qr_completed/12")
        screen.recompose()
        assertEquals(12, nav.currentBackStackEntry!!.arguments!!.getInt("studio_id"))
        assertTrue(screen.dump(), screen.find("吹き出しメッセージ") != null)

        screen.click("トップへ戻る")
        screen.recompose()

        assertEquals(listOf("/home"), nav.backStack.map { it.destination.route })
        assertTrue(screen.dump(), screen.find("home") != null)
    }
}
