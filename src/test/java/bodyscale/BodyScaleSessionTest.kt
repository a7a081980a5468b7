/*
 * Runs ScaleSession for each of the three scale types against simulated hardware. The hardware is
 * a BLE peripheral registered with BleSession, an ICDeviceManager scale or a CsBtUtil_v11 scale.
 * Each test starts a measurement and idles the main looper so scanning and connecting run, then
 * feeds a reading. It checks the phase, the result in resultFlow, the device info given to the
 * listener and the analytics events recorded in v_2.sent. Teardown empties every simulator list
 * and resets BleSession's context and scan timeout, because these shared singletons outlive a
 * test.
 */
package bodyscale

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import app.device.BodyScaleType
import cn.galvilio.icdevicemanager.ICDeviceManager
import cn.galvilio.icdevicemanager.SimulatedICScale
import com.careforeyou.library.utils.CsBtUtil_v11
import com.careforeyou.library.utils.SimulatedCloudScale
import core.BleSession
import core.SimulatedPeripheral
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.UUID
import mf.v_2

/** Measurement sessions against the simulated scales of the three types, from scan to the reading. */
@RunWith(RobolectricTestRunner::class)
class BodyScaleSessionTest {
    /**
     * Expands a 16-bit id with the Bluetooth base UUID. 2a29, 2a24 and 2a26 are the standard
     * manufacturer name, model number and firmware revision characteristics.
     */
    private fun characteristic(short: String) = UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A finished frame: 0x40 0x00 0x0f, weight and impedance in tenths, byte 8 bit 0 set. */
    private fun frame(weight: Double, impedance: Double): ByteArray {
        // Each value is rounded to tenths and split into a high and a low byte. frame(70.0, 500.0)
        // gives w 700 as 0x02 0xBC and r 5000 as 0x13 0x88.
        val w = Math.round(weight * 10).toInt()
        val r = Math.round(impedance * 10).toInt()
        return byteArrayOf(0x40, 0x00, 0x0f, 0x00, (w shr 8).toByte(), w.toByte(), (r shr 8).toByte(), r.toByte(), 0x01)
    }

    private fun scale(name: String): SimulatedPeripheral {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        // One fixed address, so the device info's MAC can be checked against it.
        val device = adapter.getRemoteDevice("C0:11:22:33:44:55")
        shadowOf(device).setName(name)
        val peripheral = SimulatedPeripheral(device)
            .value(characteristic("2a29"), "EXAMPLEVENDOR")
            .value(characteristic("2a24"), "CF2072RZ")
            .value(characteristic("2a26"), "1.02")
        // Registered with the shared session, whose peripheral list teardown clears.
        BleSession.getInstance().peripherals.add(peripheral)
        return peripheral
    }

    @After
    fun clear() {
        BleSession.getInstance().peripherals.clear()
        // A new process: the next manager sets up the session with the new application.
        BleSession.getInstance().context = null
        // Restores the 20000 ms timeout that scaleOutOfRangeEndsInDeviceNotFound lowers.
        BleSession.config.scanTimeout = 20000
        ICDeviceManager.shared().scales.clear()
        CsBtUtil_v11.scales.clear()
        v_2.sent.clear()
    }

    @Test
    fun easyBleMeasurementGivesBodyComposition() {
        val peripheral = scale("Body Analyzer RZ")
        val session = ScaleSession(RuntimeEnvironment.getApplication())
        val infos = mutableListOf<BodyScaleDeviceInfo2>()
        session.listenerHolder.value = ResultListener { infos.add(it) }

        session.startMeasurement(BodyScaleType.BODY_SCALE_EASY_BLE, BodyScaleParameters(false, 30, 170.0))
        idle()
        // One idle is enough to scan, connect and read device info. The session then waits for a
        // frame.
        assertEquals(BodyScalePhase.DeviceInfoFetchedPhase.INSTANCE, session.phaseFlow.value)
        assertEquals("CF2072RZ", infos.single().modelNumber)
        assertEquals("C0:11:22:33:44:55", infos.single().macAddress)

        assertTrue(peripheral.notify(frame(70.0, 500.0)))
        idle()
        val data = (session.resultFlow.value as bm.m_2<*>).value as BodyScaleData
        assertEquals(BodyScaleType.BODY_SCALE_EASY_BLE, data.type)
        assertEquals(70.0, data.weight, 0.01)
        // BMI is weight over height in metres squared: 70 / 1.7² ≈ 24.22.
        assertEquals(70.0 / (1.7 * 1.7), data.bmi!!, 0.01)
        // Fat is only checked to be plausible, between 5 and 40.
        assertTrue(data.fat!! in 5.0..40.0)
        assertEquals(BodyScalePhase.DataAnalyzedPhase.INSTANCE, session.phaseFlow.value)
        // One start event and one success event, in that order.
        assertEquals(listOf("scale_start", "scale_success"), v_2.sent.map { it.name })
    }

    @Test
    fun scaleOutOfRangeEndsInDeviceNotFound() {
        scale("Other Scale")
        // One second of scan time, which the two seconds of idling below run past.
        BleSession.config.scanTimeout = 1000
        val session = ScaleSession(RuntimeEnvironment.getApplication())
        session.startMeasurement(BodyScaleType.BODY_SCALE_EASY_BLE, BodyScaleParameters(true, 40, 160.0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // A scale of another name is passed over; the scan times out into a failed result.
        assertTrue((session.resultFlow.value as bm.m_2<*>).value.toString().startsWith("Failure("))
        // The failed scan returns the phase to its start.
        assertEquals(BodyScalePhase.InitialPhase.INSTANCE, session.phaseFlow.value)
        val error = v_2.sent.single { it.name == "scale_error" }
        assertEquals("b-01-01", error.values["error_code"])
        assertEquals("1", error.values["device_type"])
    }

    @Test
    fun galvilioMeasurementGoesThroughAddDeviceAndWeightHandler() {
        val scale = SimulatedICScale("CM3-HM", "D0:01:02:03:04:05")
        ICDeviceManager.shared().scales.add(scale)
        val session = ScaleSession(RuntimeEnvironment.getApplication())
        session.startMeasurement(BodyScaleType.BODY_SCALE_GALVILIO, BodyScaleParameters(true, 35, 158.0))
        idle()
        // Found, added through the SDK's add-device callback, then connected.
        assertEquals(BodyScalePhase.DeviceConnectedAltPhase.INSTANCE, session.phaseFlow.value)

        // A reading still settling is dropped; the stable one is the result.
        assertTrue(scale.measure(54.0, 520.0, false))
        idle()
        // The unstable reading leaves resultFlow still null.
        assertEquals(null, session.resultFlow.value)
        assertTrue(scale.measure(54.2, 520.0, true))
        idle()
        val data = (session.resultFlow.value as bm.m_2<*>).value as BodyScaleData
        assertEquals(BodyScaleType.BODY_SCALE_GALVILIO, data.type)
        assertEquals(54.2, data.weight, 0.001)
        // Fat-free mass is the weight times the non-fat share. At 20 % fat it would be 54.2 × 0.8
        // = 43.36.
        assertEquals((100 - data.fat!!) * 54.2 / 100, data.weightWithoutFat!!, 0.001)
        assertEquals(BodyScalePhase.DataReceivedAltPhase.INSTANCE, session.phaseFlow.value)
    }

    @Test
    fun cloudV3MeasurementAddsStandardWeight() {
        CsBtUtil_v11.scales.add(SimulatedCloudScale("CS20A", "E0:01:02:03:04:05", "CS20A-V3", "2.1"))
        val session = ScaleSession(RuntimeEnvironment.getApplication())
        val infos = mutableListOf<BodyScaleDeviceInfo2>()
        session.listenerHolder.value = ResultListener { infos.add(it) }
        session.startMeasurement(BodyScaleType.BODY_SCALE_CLOUD_V3, BodyScaleParameters(false, 28, 180.0))
        idle()
        assertEquals("CS20A-V3", infos.single().modelNumber)

        assertTrue(CsBtUtil_v11.scales.single().measure(80.0, 450.0))
        idle()
        val data = (session.resultFlow.value as bm.m_2<*>).value as BodyScaleData
        // Standard weight at BMI 22 for 180 cm, and the deviation from it.
        assertEquals(71.28, data.bestWeight!!, 0.001)
        // 22 × 1.8² = 71.28 kg. The rate is (80 − 71.28) / 71.28 ≈ 0.1223, a fraction, not a
        // percentage.
        assertEquals((80.0 - 71.28) / 71.28, data.obaseRate!!, 0.0001)
        // This scale type ends in a different phase from the easy BLE scale.
        assertEquals(BodyScalePhase.DataReceivedAnalyzingPhase.INSTANCE, session.phaseFlow.value)
    }
}
