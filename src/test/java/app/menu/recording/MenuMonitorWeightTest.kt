/*
 * Seeds the preferences with a scale type and its JSON details. It then builds the home nav host
 * with a factory that supplies MenuMonitorWeightViewModel over those preferences, and opens the
 * scale page on top of the menu. The model number from the JSON must show. After the two unlink
 * clicks, both preference entries must be gone and the controller must be back at the menu.
 */
package app.menu.recording

import androidx.activity.ComponentActivity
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
import replacement.homeNavHost

/** The linked scale's page (its route in HomeNavGraphKt's HomeNavHost) shows its details; unlinking it clears the pairing and returns to the menu. */
@RunWith(RobolectricTestRunner::class)
class MenuMonitorWeightTest {
    @Test
    fun unlinkingTheScaleClearsItAndGoesBack() {
        val app = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val prefs = AppPreferences(app, JsonDecoder(JsonDecoder.Builder()))
        prefs.saveString("BODY_SCALE_DEVICE_TYPE", "HCR")
        // The model number here is the text the page is expected to show.
        prefs.saveString("BODY_SCALE_DEVICE_INFO", """{"manufacturer":"Maker","modelNumber":"SC-01","macAddress":"AA:BB:CC:DD:EE:FF","deviceVersion":"1.2"}""")
        val (screen, navController) = homeNavHost(app) { if (it == MenuMonitorWeightViewModel::class.java) MenuMonitorWeightViewModel(prefs) else null }
        // The menu is opened first, so the scale page has /menu below it to return to.
        navController.navigate("/menu")
        navController.navigate("/menu/monitorWeight")
        screen.recompose()
        assertTrue(screen.dump(), screen.find("SC-01") != null)

        screen.click("体組成計の連携を解除")
        // The second click is the Unlink button that confirms the first.
        screen.click("Unlink")
        screen.recompose()

        assertNull(prefs.getBodyScaleDeviceInfo())
        assertNull(prefs.getString("BODY_SCALE_DEVICE_TYPE"))
        // Returning to /menu works only because the menu was pushed below the page.
        assertEquals("/menu", navController.currentDestination!!.route)
    }
}
