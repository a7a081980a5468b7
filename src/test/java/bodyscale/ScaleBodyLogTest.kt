/*
 * Takes one reading from a simulated easy BLE scale through ScaleSession, then posts it with
 * RecordsUseCaseImpl to a fresh server and reads the day's records back. The reading is taken
 * first, and provider() starts the server and signs in only once the reading is in hand. The saved
 * body must keep the scale source, the weight and the fat the session computed. Teardown resets
 * the shared BleSession and the analytics list.
 */
package bodyscale

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import api2.BodyLogApiImpl
import app.auth3.AuthApiClientProvider
import app.device.BodyScaleType
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopRepositoryImpl
import core.BleSession
import core.SimulatedPeripheral
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID
import jp.welvono.fitness24app.data.api.spec.models.Source
import kotlinx.coroutines.runBlocking
import mf.v_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider

/** A measurement from the simulated scale, through the session, saved to the day's body log. */
@RunWith(RobolectricTestRunner::class)
class ScaleBodyLogTest {
    private val session = SessionStore()

    /**
     * Starts the server, replaces any stored token with a newly registered member's, and returns
     * an auth provider that reads this store.
     */
    private fun provider(): AuthApiClientProvider = runBlocking {
        val server = ReplacementServer.start()
        session.clear()
        // The nanosecond suffix keeps the member id new on every run.
        session.saveToken(AuthApiImpl().exchangeToken(server.register("scale-log-" + System.nanoTime(), "scale-log@example.com"), "device-scale-log", "app://callback", "verifier").body()!!)
        testAuthProvider(session)
    }

    @After
    fun clear() {
        BleSession.getInstance().peripherals.clear()
        BleSession.getInstance().context = null
        v_2.sent.clear()
    }

    @Test
    fun measurementIsSavedToTheDaysBodyLog() = runBlocking {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice("C0:11:22:33:44:56")
        shadowOf(device).setName("Body Analyzer RZ")
        // The model number CF2072RZ sits under the standard model number characteristic, with the
        // vendor and firmware values alongside.
        val peripheral = SimulatedPeripheral(device)
            .value(UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb"), "EXAMPLEVENDOR")
            .value(UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb"), "CF2072RZ")
            .value(UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb"), "1.02")
        BleSession.getInstance().peripherals.add(peripheral)
        val scaleSession = ScaleSession(RuntimeEnvironment.getApplication())
        scaleSession.startMeasurement(BodyScaleType.BODY_SCALE_EASY_BLE, BodyScaleParameters(false, 30, 170.0))
        shadowOf(Looper.getMainLooper()).idle()
        // 68.4 kg at 480 ohm, a finished frame
        assertTrue(peripheral.notify(byteArrayOf(0x40, 0x00, 0x0f, 0x00, 0x02, 0xac.toByte(), 0x12, 0xc0.toByte(), 0x01)))
        shadowOf(Looper.getMainLooper()).idle()
        val data = (scaleSession.resultFlow.value as bm.m_2<*>).value as BodyScaleData

        val provider = provider()
        val records = RecordsUseCaseImpl(
            RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider), BodyLogApiImpl(provider),
            AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder())),
        )
        // Posted with the current time, so it lands in today's records.
        records.postZenleNo(data, LocalDateTime.now())

        // single() also checks that exactly one body was saved.
        val body = records.getRecordsTopDate(LocalDate.now())!!.attributes.bodies.single()
        // scaleV1 marks the log as a scale reading, not a manual entry.
        assertEquals(Source.scaleV1, body.source)
        assertEquals(68.4f, body.weight!!, 0.01f)
        // Fat is compared with the value the session computed, not with a fixed number.
        assertEquals(data.fat!!.toFloat(), body.fat!!, 0.01f)
    }
}
