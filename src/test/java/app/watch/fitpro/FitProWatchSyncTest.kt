/*
 * Links a FitPro accessor to the simulated watch, reads its device info and syncs one health
 * summary, checking heart rate, temperature and night sleep. Every accessor call reports through a
 * callback that completes a future. await pumps the main looper until each future is done, since
 * the SDK's replies are handled there.
 */
package app.watch.fitpro

import android.os.Looper
import app.common.ValueHolder
import app.device.zhj.HealthSummary
import com.fenrozo.bluetooth.fitprolib.bluetooth.SimulatedFitProWatch
import java.time.LocalDate
import java.time.LocalTime
import java.util.concurrent.CompletableFuture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import watch.DeviceSetting
import watch.SleepRecordStorage
import watch.WatchCallback
import watch.WatchDeviceInfo2

@RunWith(RobolectricTestRunner::class)
class FitProWatchSyncTest {
    /**
     * Constructing the simulator also makes it current, so each test instance installs its own
     * watch before the accessor looks for one.
     */
    private val watch = SimulatedFitProWatch("E8:1B:4C:02:9D:10", "CM3-SW01").also { SimulatedFitProWatch.current = it }

    @After
    fun noWatch() {
        SimulatedFitProWatch.current = null
    }

    /** Runs the main looper, where the SDK's messages are handled, until the future completes. */
    private fun <T> CompletableFuture<T>.await(): T {
        val until = System.currentTimeMillis() + 5000
        // Pumping stops after five seconds. Each pass idles the main looper and sleeps 10 ms, so
        // replies posted from other threads have time to arrive.
        while (!isDone && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return get()
    }

    @Test
    fun linksAndSyncsHeartRateTemperatureAndNightSleep() {
        watch.heart = 52
        val today = LocalDate.now()
        // a nap yesterday afternoon, then 23:30 light, 03:00 deep, 07:00 awake
        watch.sleep(today.minusDays(1).atTime(13, 0), 1)
        watch.sleep(today.minusDays(1).atTime(14, 0), 3)
        watch.sleep(today.minusDays(1).atTime(23, 30), 1)
        watch.sleep(today.atTime(3, 0), 2)
        watch.sleep(today.atTime(7, 0), 3)
        val context = RuntimeEnvironment.getApplication()
        // The sleep range from 22:00 to 08:00 decides which sleep entries count toward the
        // summary.
        val accessor = FitProBleWatchAccessor(
            context,
            ValueHolder(SleepRecordStorage(context)),
            FitProBleWatchAccessor.SleepMeasurementRange(LocalTime.of(22, 0), LocalTime.of(8, 0)),
            object : WatchCallback {},
        )

        val linked = CompletableFuture<Boolean>()
        accessor.connect(watch.address, watch.name, DeviceSetting(false, 35, 160f, 50f)) { linked.complete(it) }
        assertTrue(linked.await())

        val info = CompletableFuture<WatchDeviceInfo2?>()
        accessor.getDeviceInfo { info.complete(it) }
        assertEquals(WatchDeviceInfo2("BRIVETIX", watch.devId, watch.address, watch.version), info.await())
        // Linking also wrote a language setting to the watch, and the simulator records the value
        // it received.
        assertEquals(8, watch.language)

        val synced = CompletableFuture<HealthSummary?>()
        accessor.getHealthData { synced.complete(it) }
        val summary = synced.await()!!
        assertEquals(52, summary.heartRate)
        assertEquals(36.5, summary.bodyTemperature, 0.0)
        // 23:30 to 07:00 is seven and a half hours, 450 minutes. The 13:00 to 14:00 nap lies
        // outside the range and is not added.
        assertEquals(450, summary.sleepingMinutes)
        // Disconnects so the link does not outlive the test.
        accessor.disconnect()
    }
}
