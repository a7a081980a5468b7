package app.menu.recording

import android.os.Looper
import androidx.activity.ComponentActivity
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
import app.domain.repository.MemberShipUseCaseImpl
import app.menu.destination.MenuSettingRecordingContent
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.SessionStore
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import cms.NoContractRepository
import domain.GoogleFitAuthorizerImpl
import jp.welvono.fitness24app.data.data.HomePanelType
import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel
import locks.JsonTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider

/** K2 through the route: the home panels' switches show; switching one off saves it; a linked watch's row opens its page. */
@RunWith(RobolectricTestRunner::class)
class MenuSettingRecordingScreenTest {
    @Test
    fun switchingAPanelOffIsSavedAndTheWatchRowOpensItsPage() {
        ReplacementServer.start()
        val app = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val prefs = AppPreferences(app, JsonDecoder(JsonDecoder.Builder().add(JsonTypeAdapter())))
        prefs.prefs.edit().clear().commit()
        // The watch row opens its page once a watch is linked (MonitorDeviceItems).
        prefs.prefs.edit().putString("BLE_WATCH_DEVICE_INFO", """{"manufacturer":"ZHJ","modelNumber":"W1","macAddress":"00:11","deviceVersion":"1"}""").commit()
        val provider = testAuthProvider(SessionStore())
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = MenuSettingRecordingViewModel(prefs,
                    MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider)),
                    GoogleFitAuthorizerImpl(prefs)) as T
            }
        }
        val navController = j4.NavHostController()
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides app, LocalView provides android.view.View(app), LocalViewModelStoreOwner provides owner) {
                NavHost(navController, "/menu") {
                    composable("/menu", content = { _: Any?, _: Any?, _: Any? -> })
                    composable("/menu/settingRecording", content = MenuSettingRecordingContent(navController))
                    composable("/menu/monitorWatch", content = { _: Any?, _: Any?, _: Any? -> })
                }
            }
        }
        navController.navigate("/menu/settingRecording")
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            if (screen.find("歩数") != null) return@repeat
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.find("歩数") != null)

        val nodes = screen.nodes()
        nodes.drop(nodes.indexOf(screen.find("歩数"))).first { it.kind == "Switch" }.onValueChange!!.invoke(false)
        val saved = prefs.getHomePanelSettings()
        assertEquals(false, saved.first { it.type == HomePanelType.Step }.isVisible)

        screen.click("ヘルスウォッチ")
        assertEquals("/menu/monitorWatch", navController.currentDestination!!.route)
    }
}
