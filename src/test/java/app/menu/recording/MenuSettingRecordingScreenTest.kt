/*
 * Opens the recording settings page from the menu, with a factory that builds
 * MenuSettingRecordingViewModel over cleared preferences holding only a linked watch. It polls
 * until the steps row appears. It then switches that row's switch off by calling its change
 * handler and reads the saved home panel settings back. Finally it taps the watch row and expects
 * the watch page's route.
 */
package app.menu.recording

import android.os.Looper
import androidx.activity.ComponentActivity
import app.domain.repository.MemberShipUseCaseImpl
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
import replacement.homeNavHost
import replacement.testAuthProvider

/** Through the route (in HomeNavGraphKt's HomeNavHost): the home panels' switches show; switching one off saves it; a linked watch's row opens its page. */
@RunWith(RobolectricTestRunner::class)
class MenuSettingRecordingScreenTest {
    @Test
    fun switchingAPanelOffIsSavedAndTheWatchRowOpensItsPage() {
        ReplacementServer.start()
        val app = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val prefs = AppPreferences(app, JsonDecoder(JsonDecoder.Builder().add(JsonTypeAdapter())))
        // Clearing first keeps earlier saved panels or devices from shaping the page.
        prefs.prefs.edit().clear().commit()
        // The watch row opens its page once a watch is linked (MonitorDeviceItems).
        prefs.prefs.edit().putString("BLE_WATCH_DEVICE_INFO", """{"manufacturer":"ZHJ","modelNumber":"W1","macAddress":"00:11","deviceVersion":"1"}""").commit()
        // The provider wraps a new SessionStore, the session these use cases read through.
        val provider = testAuthProvider(SessionStore())
        val (screen, navController) = homeNavHost(app) {
            if (it == MenuSettingRecordingViewModel::class.java) MenuSettingRecordingViewModel(prefs,
                MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider)),
                GoogleFitAuthorizerImpl(prefs)) else null
        }
        navController.navigate("/menu")
        navController.navigate("/menu/settingRecording")
        // At most 500 passes with a 20 ms sleep each, about 10 seconds. Each pass idles the main
        // looper and recomposes before looking.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            if (screen.find("歩数") != null) return@repeat
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.find("歩数") != null)

        val nodes = screen.nodes()
        // Nodes come in tree order, so the first Switch after the steps label is taken as that
        // row's switch. Its onValueChange is called directly with false instead of a click.
        nodes.drop(nodes.indexOf(screen.find("歩数"))).first { it.kind == "Switch" }.onValueChange!!.invoke(false)
        val saved = prefs.getHomePanelSettings()
        // Hidden means the off switch was written to preferences, not only held in the view model.
        assertEquals(false, saved.first { it.type == HomePanelType.Step }.isVisible)

        screen.click("ヘルスウォッチ")
        // The watch row leads here only because the watch info was seeded above.
        assertEquals("/menu/monitorWatch", navController.currentDestination!!.route)
    }
}
