/*
 * Connects BleWatchServiceImpl to a watch whose address and name differ from those of the
 * SimulatedFitProWatch placed in the shared current slot. It then expects the service to report
 * itself unconnected through both connected and isConnected(). It also expects exactly one
 * watch_error event in v_2.sent, carrying error code 102 and device name FiPro.
 */
package watch

import app.device.WatchType
import com.fenrozo.bluetooth.fitprolib.bluetooth.SimulatedFitProWatch
import kotlinx.coroutines.runBlocking
import mf.v_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A FitPro watch that is not in range: the link fails and the failure is logged to KARTE. */
@RunWith(RobolectricTestRunner::class)
class WatchConnectErrorTest {
    @After
    fun clear() {
        // Both are shared statics; clearing them keeps this watch and these events out of later
        // tests.
        SimulatedFitProWatch.current = null
        v_2.sent.clear()
    }

    @Test
    fun watchOutOfRangeFailsTheLinkAndLogsTheError() = runBlocking {
        SimulatedFitProWatch.current = SimulatedFitProWatch("E8:1B:4C:02:9D:11", "CM3-SW01")
        val service = BleWatchServiceImpl(RuntimeEnvironment.getApplication())

        service.connect(WatchType.FiPro, "E8:1B:4C:02:9D:99", "CM3-SW02", DeviceSetting(true, 50))

        assertEquals(false, service.connected.value)
        assertFalse(service.isConnected())
        val error = v_2.sent.single { it.name == "watch_error" }
        assertEquals(102, error.values["error_code"])
        assertEquals("FiPro", error.values["device_name"])
    }
}
