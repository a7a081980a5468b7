/*
 * Links a Realtek accessor to the simulated wristband and syncs one health summary. The test
 * checks that linking wrote the user's settings to the band. It then checks that the sync reports
 * heart rate, temperature and only the sleep inside the measurement window. Futures are awaited on
 * the test thread with a five-second limit, without idling the main looper.
 */
package app.watch.handlers

import app.device.zhj.HealthSummary
import com.renrilin.ukprotocollibary.SimulatedWristband
import com.renrilin.ukprotocollibary.model.enums.DeviceLanguage
import java.time.LocalDate
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import watch.ConnectionState
import watch.DeviceSetting
import watch.WatchCallback

@RunWith(RobolectricTestRunner::class)
class RealtekWatchSyncTest {
    /**
     * Creating the simulator makes it current, so this test instance has its own band.
     */
    private val band = SimulatedWristband("D0:4E:51:20:7A:33", "R-Band").also { SimulatedWristband.current = it }

    @After
    fun noWristband() {
        SimulatedWristband.current = null
    }

    @Test
    fun linksAndSyncsHeartRateTemperatureAndNightSleep() {
        band.heartRate = 66
        // 365 counts in tenths of a degree, so the summary reports 36.5.
        band.temperature = 365
        val today = LocalDate.now()
        // an afternoon nap outside the window, then 23:00 light, 02:00 deep, 06:30 awake
        band.sleepMode(today.minusDays(1).atTime(14, 0), 1)
        band.sleepMode(today.minusDays(1).atTime(15, 0), 3)
        band.sleepMode(today.minusDays(1).atTime(23, 0), 1)
        band.sleepMode(today.atTime(2, 0), 2)
        band.sleepMode(today.atTime(6, 30), 3)
        val accessor = RealtekBleWatchAccessor(RuntimeEnvironment.getApplication(), object : WatchCallback {})

        val linked = CompletableFuture<Boolean>()
        accessor.connect(band.address, DeviceSetting(true, 41, 172f, 68f)) { linked.complete(it) }
        assertTrue(linked.get(5, TimeUnit.SECONDS))
        assertEquals(ConnectionState.Connected, accessor.pairingState)
        assertEquals(DeviceLanguage.LANGUAGE_JAPANESE, band.language)
        // The age passed in DeviceSetting reaches the band's stored user profile.
        assertEquals(41, band.user!!.age)

        val synced = CompletableFuture<HealthSummary?>()
        // The window set here, 22:00 to 08:00, decides which sleep entries count.
        accessor.setStartMeasurementTime(22, 0)
        accessor.setEndMeasurementTime(8, 0)
        // the callback is in place before the request, whose answer may come at once
        accessor.onWatchInfoUpdated = { synced.complete(it) }
        accessor.syncWatchData()
        // The request must be accepted. Its summary then arrives through onWatchInfoUpdated.
        assertTrue(accessor.sendDataRequest())

        val summary = synced.get(5, TimeUnit.SECONDS)!!
        assertEquals(66, summary.heartRate)
        assertEquals(36.5, summary.bodyTemperature, 0.0)
        // 23:00 to 06:30 is 450 minutes. The 14:00 to 15:00 nap lies outside the window and is
        // left out.
        assertEquals(450, summary.sleepingMinutes)
        // After the sync the state reads Bonded, where right after linking it read Connected.
        assertEquals(ConnectionState.Bonded, accessor.pairingState)
    }
}
