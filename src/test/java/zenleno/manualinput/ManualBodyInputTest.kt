/*
 * Tests the manual body input against a ReplacementServer. Before each test, a fresh user is
 * registered, its exchanged token is saved in the SessionStore, and a provider is built from it,
 * which every repository of useCase() shares. The tests run RecordBodyValidator on weight, fat and
 * error states, then check the error and read back today's manual weights.
 */
package zenleno.manualinput

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import api2.BodyLogApiImpl
import app.auth3.AuthApiClientProvider
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopRepositoryImpl
import java.time.LocalDate
import jp.welvono.fitness24app.data.api.spec.models.Source
import jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The manual body input checks its values and saves the log to the day's records. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ManualBodyInputTest {
    private val session = SessionStore()
    private lateinit var provider: AuthApiClientProvider

    @Before
    fun signIn() = runBlocking {
        // UnconfinedTestDispatcher starts coroutines that the view model launches on Main right
        // away, on the calling thread, with no looper needed.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val server = ReplacementServer.start()
        // nanoTime makes a new user id on every run, so the day's records start empty; the !!
        // fails setup at once if the exchange returns no body.
        val token = AuthApiImpl().exchangeToken(server.register("u5-" + System.nanoTime(), "u5@example.com"), "device-5", "app://callback", "verifier").body()!!
        // Clearing first drops any token left by an earlier test.
        session.clear()
        session.saveToken(token)
        provider = testAuthProvider(session)
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun useCase() = RecordsUseCaseImpl(
        RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider), BodyLogApiImpl(provider),
        AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder())),
    )

    private fun todaysWeights() = runBlocking {
        // Only entries whose source is manual count, and the !! fails the test if the day has no
        // record.
        useCase().getRecordsTopDate(LocalDate.now())!!.attributes.bodies.filter { it.source == Source.manual }.map { it.weight }
    }

    @Test
    fun outOfRangeValuesShowTheirErrorAndPostNothing() {
        val vm = RecordBodyManualInputViewModel(useCase())
        val error = mutableStateOf<SealedResultState?>(null)
        // Weight 25 with fat 20 gives MissingWeight, and 61.5 with fat 55 gives InvalidFat, so 55
        // is out of range for fat while 61.5 passes as a weight.
        RecordBodyValidator(vm, mutableFloatStateOf(25f), mutableStateOf(20f), error).invoke()
        assertEquals(SealedResultState.MissingWeight, error.value)
        RecordBodyValidator(vm, mutableFloatStateOf(61.5f), mutableStateOf(55f), error).invoke()
        assertEquals(SealedResultState.InvalidFat, error.value)
        // Neither rejected input may raise the height flag or post a log, so today's manual
        // weights stay empty.
        assertFalse(vm.showHeightError.value)
        assertEquals(emptyList<Float>(), todaysWeights())
    }

    @Test
    fun validValuesAreSavedToTheDaysRecords() {
        val vm = RecordBodyManualInputViewModel(useCase())
        val error = mutableStateOf<SealedResultState?>(null)
        // fat may be left out
        RecordBodyValidator(vm, mutableFloatStateOf(61.5f), mutableStateOf(null), error).invoke()
        // The save finishes asynchronously, so this polls every 20 ms for up to 10 000 ms until
        // either flag is set; on timeout the assertTrue below fails.
        val until = System.currentTimeMillis() + 10_000
        while (!vm.showHeightError.value && !vm.showWeightError.value && System.currentTimeMillis() < until) Thread.sleep(20)
        assertTrue(vm.showHeightError.value)
        assertEquals(null, error.value)
        assertEquals(listOf(61.5f), todaysWeights())
    }
}
