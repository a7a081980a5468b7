/*
 * Connects ZhjBleWatchAccessor to a simulated watch and checks both what the accessor writes to
 * the watch and what it reads back. The @Before method installs the watch as
 * SimulatedZhjWatch.current and marks the Bluetooth device as bondable. The @After method removes
 * it again. The tests set vital signs and sleep slots on the watch, connect with a DeviceSetting
 * and read a health summary for a sleep window.
 */
package app.device.zhj

import android.bluetooth.BluetoothManager
import android.content.Context
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.SimulatedZhjWatch
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import watch.DeviceSetting

@RunWith(RobolectricTestRunner::class)
class ZhjWatchSyncTest {
    private val address = "C4:7C:8D:6A:11:02"
    private lateinit var context: Context
    private lateinit var watch: SimulatedZhjWatch

    @Before
    fun unpairedWatchInRange() {
        context = RuntimeEnvironment.getApplication()
        watch = SimulatedZhjWatch(address, "ZHJ-W1")
        // The watch is set here and cleared in noWatch, so no watch outlives its test.
        SimulatedZhjWatch.current = watch
        // The adapter from the shadowed system Bluetooth service is where the device with this
        // address gets its name and bond result.
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        // not bonded yet: connect asks for the bond, which the watch accepts
        shadowOf(adapter.getRemoteDevice(address)).apply { setName("ZHJ-W1"); setCreatedBond(true) }
    }

    @After
    fun noWatch() {
        SimulatedZhjWatch.current = null
    }

    @Test
    fun syncsPressureHeartRateTemperatureAndNightSleep() = runBlocking {
        watch.bloodPressureMax = 128
        watch.bloodPressureMin = 82
        watch.heartRate = 64
        // The raw temperature 3652 is expected to come back as 36.5.
        watch.temperature = 3652
        val today = LocalDate.now()
        // 23:00 to 06:30 asleep, an afternoon nap outside the 22:00-08:00 window, and one awake slot
        watch.sleep(today.minusDays(1).atTime(23, 0), today.atTime(6, 30), 2)
        // This nap lies outside the 22:00 to 08:00 window, so it adds nothing to the summary.
        watch.sleep(today.minusDays(1).atTime(14, 0), today.minusDays(1).atTime(15, 0), 2)
        // A type 4 slot, counted as awake, so its ten minutes are left out.
        watch.sleep(today.atTime(6, 30), today.atTime(6, 40), 4)
        val accessor = ZhjBleWatchAccessor(context)

        // The connect has 10 seconds to finish before withTimeout cancels it and the test fails.
        assertTrue(withTimeout(10_000) { accessor.connect(address, DeviceSetting(true, 41, 172.6f, 68.9f)) })
        assertEquals(8, watch.state.language)
        // The height of 172.6 and weight of 68.9 reach the watch truncated, not rounded, as 172
        // and 68.
        assertEquals(listOf(1, 0, 172, 68), watch.userInfo)
        assertEquals(0, watch.stepGoal)

        // The window is given as "HH:mm" strings; !! fails the test if no summary comes back.
        val summary = accessor.getHealthData("22:00", "08:00")!!
        assertEquals(82, summary.bloodPressureMin)
        assertEquals(128, summary.bloodPressureMax)
        assertEquals(64, summary.heartRate)
        assertEquals(36.5, summary.bodyTemperature, 0.0)
        // Only the 450 minutes of night sleep count, with the nap and the awake slot excluded.
        assertEquals(450, summary.sleepingMinutes)
    }

    @Test
    fun unlinkingDropsTheLinkAndLaterReadsFail() = runBlocking {
        watch.heartRate = 70
        watch.temperature = 3610
        val accessor = ZhjBleWatchAccessor(context)
        // A DeviceSetting without height or weight also connects.
        assertTrue(accessor.connect(address, DeviceSetting(false, 30)))
        assertTrue(accessor.connected)

        accessor.disconnect2()

        assertFalse(accessor.connected)
        // After the link is dropped, reading health data returns null instead of throwing.
        assertNull(accessor.getHealthData("22:00", "08:00"))
    }
}
