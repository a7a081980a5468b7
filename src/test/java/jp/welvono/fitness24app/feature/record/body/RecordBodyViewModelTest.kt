/*
 * Signs a fresh member in and builds the body record view model from real use cases and
 * repositories that share one session. A watch summary is posted as body and sleep logs through
 * the job functions, and a scale reading through PostBodyLogCoroutine. The test then selects today
 * and waits for Success. The day must hold one watch record and one scale record with their
 * values, along with the sleep minutes, the latest weight, and today in the list of days with
 * records.
 */
package jp.welvono.fitness24app.feature.record.body

import androidx.room.Room
import api2.BodyLogApiImpl
import app.auth3.AuthApiClientProvider
import app.data.survey.SurveyRoomRepositoryImpl
import app.device.BodyScaleType
import app.device.zhj.HealthSummary
import app.domain.repository.MemberShipUseCaseImpl
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.SleepRepositoryImpl
import app.repository.TopRepositoryImpl
import bodyscale.BodyScaleData
import bodyscale.ScaleSession
import cms.NoContractRepository
import java.time.LocalDate
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider
import watch.BleWatchServiceImpl
import zenleno.PostBodyLogCoroutine

/** The body record screen posts the watch's body and sleep logs and a scale's body log, and shows them for the day. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RecordBodyViewModelTest {
    private val session = SessionStore()
    private lateinit var provider: AuthApiClientProvider

    @Before
    fun signIn() = runBlocking {
        // The unconfined test dispatcher runs main-dispatcher coroutines at once on the calling
        // thread, so no looper pumping is needed, and tearDown restores the real dispatcher.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val server = ReplacementServer.start()
        // nanoTime keeps each run's user distinct, so logs from other runs can't appear among
        // today's records.
        val token = AuthApiImpl().exchangeToken(server.register("u3-" + System.nanoTime(), "u3@example.com"), "device-3", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
        provider = testAuthProvider(session)
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(): RecordBodyViewModel {
        val app = RuntimeEnvironment.getApplication()
        val preferences = AppPreferences(app, JsonDecoder(JsonDecoder.Builder()))
        val records = RecordsUseCaseImpl(
            RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider), BodyLogApiImpl(provider), preferences,
        )
        val surveys = SurveyRoomRepositoryImpl(Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build().surveyDao())
        val membership = MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider))
        // The same RecordsUseCaseImpl fills two constructor slots.
        return RecordBodyViewModel(
            records, records, BodiesRepositoryImpl(provider), BleWatchServiceImpl(app), ScaleSession(app), surveys, preferences, membership,
            SleepRepositoryImpl(provider),
        )
    }

    @Test
    fun watchAndScaleLogsAreSavedAndShownForTheDay() {
        val vm = viewModel()
        // BleWatch is an inner class, so this helper is bound to vm.
        val watch = vm.BleWatch()
        // blood pressure 78/121, heart rate 64, 36.4 degrees, 7 hours of sleep
        val summary = HealthSummary(78, 121, 64, 36.4, 420)
        // runBlocking makes all three posts finish, in order, before any assertion runs.
        runBlocking {
            PostBodyLogJob(watch, vm, summary)
            PostSleepLogJob(watch, vm, summary)
            // The first declared scale type is used. 64.2, 18.5 and 1450.0 are the values checked
            // below, and the nulls are fields this reading leaves unset.
            PostBodyLogCoroutine(vm, BodyScaleData(BodyScaleType.values()[0], 64.2, 22.1, 18.5, null, null, null, 1450.0, null, null, 35, null, null, null, null, null)).run()
        }
        // Both flags show that the watch jobs completed, not only that they started.
        assertTrue(watch.bodyLogDone.value)
        assertTrue(watch.sleepLogDone.value)

        vm.onDateSelected(LocalDate.now())
        val state = await(vm)
        val records = state.bodyRecords!!
        // 420 is the summary's last value, the seven hours of sleep.
        assertEquals(420, records.sleepingMinutes)
        // Source 3 carries the watch's blood pressure and heart rate, and single fails if there is
        // no such record or more than one.
        val fromWatch = records.records.single { it.source == 3 }
        assertEquals(121, fromWatch.bloodPressureTop)
        assertEquals(64, fromWatch.heartRate)
        val fromScale = records.records.single { it.source == 2 }
        assertEquals(18.5f, fromScale.fat)
        // The 1450.0 that was posted comes back as the whole number 1450.
        assertEquals(1450, fromScale.basalMetabolism)
        // the latest weight is the scale's; the day is listed as one with records
        assertEquals("64.2", state.latestWeight)
        assertEquals(listOf(LocalDate.now().toString()), state.recordExists)
    }

    /**
     * Polls every 20 ms for up to 10 seconds. Error fails at once with its error, and a timeout
     * fails with the state it was stuck in. Nothing is idled here, because the unconfined main
     * dispatcher already ran the work.
     */
    private fun await(vm: RecordBodyViewModel): BodyRecordsState.Success {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            when (val state = vm.uiState.value) {
                is BodyRecordsState.Success -> return state
                is BodyRecordsState.Error -> throw AssertionError(state.error)
                else -> Thread.sleep(20)
            }
        }
        throw AssertionError("still " + vm.uiState.value)
    }
}
