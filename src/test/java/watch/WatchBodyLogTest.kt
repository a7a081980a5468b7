package watch

import api2.BodyLogApiImpl
import app.device.WatchType
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopRepositoryImpl
import com.renrilin.ukprotocollibary.SimulatedWristband
import java.time.LocalDate
import jp.welvono.fitness24app.data.api.spec.models.Source
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider

/** H2: a watch paired and synced through BleWatchServiceImpl, its readings saved to the day's body log. */
@RunWith(RobolectricTestRunner::class)
class WatchBodyLogTest {
    private val band = SimulatedWristband("D0:4E:51:20:7A:35", "R-Band").also { SimulatedWristband.current = it }

    @After
    fun noWristband() {
        SimulatedWristband.current = null
    }

    private fun records(): RecordsUseCaseImpl = runBlocking {
        val server = ReplacementServer.start()
        val session = SessionStore()
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register("h2-" + System.nanoTime(), "h2@example.com"), "device-h2", "app://callback", "verifier").body()!!)
        val provider = testAuthProvider(session)
        RecordsUseCaseImpl(
            RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider), BodyLogApiImpl(provider),
            AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder())),
        )
    }

    @Test
    fun syncedReadingsAreSavedToTheDaysBodyLog() = runBlocking {
        band.heartRate = 71
        band.temperature = 364
        val service = BleWatchServiceImpl(RuntimeEnvironment.getApplication())

        service.connect(WatchType.REALTEK, band.address, band.name, DeviceSetting(false, 29, 158f, 49f))
        withTimeout(30_000) { service.connected.filterNotNull().first { it } }
        assertTrue(service.isConnected())
        service.getHealthData(WatchType.REALTEK)
        val summary = withTimeout(30_000) { service.healthData.filterNotNull().first() }.getOrThrow()

        val records = records()
        records.postBodyLog(summary)
        val body = records.getRecordsTopDate(LocalDate.now())!!.attributes.bodies.single()
        assertEquals(Source.watchV1, body.source)
        assertEquals(71, body.heartRate)
        assertEquals(36.4f, body.temperature!!, 0.01f)
    }
}
