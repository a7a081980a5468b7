/*
 * Seeds the preferences with a saved Realtek-type watch whose address matches a simulated
 * wristband. It runs the view model's unlinkWatch on a background dispatcher and waits until the
 * watch type key leaves the preferences. The test then checks that the service reports no bond and
 * no connection, that the view model shows the watch disconnected with no bonded device, and that
 * all three watch keys are gone.
 */
package app.menu.recording

import app.protocol.JsonDecoder
import app.remote.AppPreferences
import com.renrilin.ukprotocollibary.SimulatedWristband
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import watch.BleWatchServiceImpl
import watch.ConnectionState

@RunWith(RobolectricTestRunner::class)
class UnlinkWatchTest {
    private val address = "D0:4E:51:20:7A:34"
    /**
     * Building the band registers it as SimulatedWristband.current for the whole test.
     */
    private val band = SimulatedWristband(address, "R-Band").also { SimulatedWristband.current = it }

    @After
    fun noWristband() {
        // Reset after each test, so the simulated band does not carry over into later tests.
        SimulatedWristband.current = null
    }

    @Test
    fun unlinkingASavedRealtekWatchLinksItDropsItAndForgetsIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
        // Type 2 plus a device and info whose address and name match the simulated band.
        prefs.prefs.edit()
            .putInt("BLE_WATCH_DEVICE_TYPE", 2)
            .putString("BLE_WATCH_DEVICE", """{"name":"R-Band","address":"$address"}""")
            .putString("BLE_WATCH_DEVICE_INFO", """{"manufacturer":"Realtek","modelNumber":"1021","macAddress":"$address","deviceVersion":"17"}""")
            .commit()
        val service = BleWatchServiceImpl(context)
        val viewModel = MenuMonitorWatchViewModel(service, prefs)

        // On Dispatchers.Default, so runBlocking's own thread stays free to poll the preferences
        // below.
        val unlinking = launch(Dispatchers.Default) { viewModel.unlinkWatch(address, "R-Band") }
        // the view model forgets the watch after it shows it disconnected
        withTimeout(30_000) { while (prefs.prefs.contains("BLE_WATCH_DEVICE_TYPE")) delay(20) }
        // Cancelled in case unlinkWatch is still running once the key is gone.
        unlinking.cancel()

        assertEquals(ConnectionState.NoneBond, service.bleManager.pairingState)
        assertTrue(viewModel.watchDisconnected.value)
        assertFalse(service.isConnected())
        assertNull(viewModel.bondedDevice.value)
        assertFalse(prefs.prefs.contains("BLE_WATCH_DEVICE"))
        assertFalse(prefs.prefs.contains("BLE_WATCH_DEVICE_INFO"))
        assertFalse(prefs.prefs.contains("BLE_WATCH_DEVICE_TYPE"))
    }
}
