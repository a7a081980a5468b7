package app.menu.recording

import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.menu.destination.MenuMonitorWeightContent
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWeightViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** H3: the linked scale's page shows its details; unlinking it clears the pairing and returns to the menu. */
@RunWith(RobolectricTestRunner::class)
class MenuMonitorWeightTest {
    @Test
    fun unlinkingTheScaleClearsItAndGoesBack() {
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        val prefs = AppPreferences(app, JsonDecoder(JsonDecoder.Builder()))
        prefs.saveString("BODY_SCALE_DEVICE_TYPE", "HCR")
        prefs.saveString("BODY_SCALE_DEVICE_INFO", """{"manufacturer":"Maker","modelNumber":"SC-01","macAddress":"AA:BB:CC:DD:EE:FF","deviceVersion":"1.2"}""")
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = MenuMonitorWeightViewModel(prefs) as T
            }
        }
        val navController = j4.NavHostController()
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides app, LocalView provides android.view.View(app), LocalViewModelStoreOwner provides owner) {
                NavHost(navController, "/menu") {
                    composable("/menu", content = { _: Any?, _: Any?, _: Any? -> })
                    composable("/menu/monitorWeight", content = MenuMonitorWeightContent(navController))
                }
            }
        }
        navController.navigate("/menu/monitorWeight")
        screen.recompose()
        assertTrue(screen.dump(), screen.find("SC-01") != null)

        screen.click("体組成計の連携を解除")
        screen.click("Unlink")
        screen.recompose()

        assertNull(prefs.getBodyScaleDeviceInfo())
        assertNull(prefs.getString("BODY_SCALE_DEVICE_TYPE"))
        assertEquals("/menu", navController.currentDestination!!.route)
    }
}
