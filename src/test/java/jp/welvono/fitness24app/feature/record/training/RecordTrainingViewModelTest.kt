/*
 * Signs in a member, then posts one training and one CMS machine that both carry number 5. It
 * loads RecordTrainingViewModel for a fixed day and checks that the machine is listed with that
 * training and with the member type. It also checks that the scanner error flow sets the dialog
 * state and closes the scanner. Main is replaced by an unconfined test dispatcher before any view
 * model exists and is reset after each test. content() polls uiState until loading ends, so
 * loaded() must be followed by content() before the state is used.
 */
package jp.welvono.fitness24app.feature.record.training

import api2.BodyLogApiImpl
import api2.MachinesRepositoryImpl
import app.domain.repository.MemberShipUseCaseImpl
import app.domain.repository.MemberType
import app.domain.repository.RecordsUseCaseImpl
import app.domain.repository.TrainingUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopRepositoryImpl
import app.repository.TrainingRepositoryImpl
import cms.NoContractRepository
import androidx.lifecycle.viewModelScope
import app.dialog.state.QrCodeErrorDialogState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The training record list of a day: each machine joined to its training, for a free member. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RecordTrainingViewModelTest {
    private val session = SessionStore()
    /**
     * Set from the id the server assigns when setUp posts the training; the list items are
     * compared against it.
     */
    private lateinit var trainingId: String

    @Before
    fun setUp() = runBlocking {
        // UnconfinedTestDispatcher runs Main work at once on the calling thread, so viewModelScope
        // work starts without a looper.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val server = ReplacementServer.start()
        val token = AuthApiImpl().exchangeToken(server.register("u66", "u66@example.com"), "device-66", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
        val http = OkHttpClient()
        // training_no 5 is the number the machine posted below also carries; the training has an
        // empty training_tags relationship.
        val training = """{"data":{"type":"training","attributes":{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10},"relationships":{"training_tags":{"data":[]}}}}"""
        http.newCall(Request.Builder().url(server.root() + "trainings").header("Authorization", "Bearer " + token.accessToken)
            .post(training.toRequestBody("application/json".toMediaType())).build()).execute()
            .use { trainingId = Regex("\"id\":\"(\\d+)\"").find(it.body!!.string())!!.groupValues[1] }
        // The machine's number "5" matches the training's training_no posted above.
        val machine = """{"id":"m5","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z",""" +
            """"revisedAt":"2024-01-01T00:00:00Z","traning_no":"5","machine_id":305,"hacomono_machine_id":305,"name":"Chest press",""" +
            """"shortName":"Chest","effect":"Chest","category":1,"machineImage":{"url":"https://img/5.png","height":1,"width":1},""" +
            """"effectImage":{"url":"https://img/e5.png","height":1,"width":1}}"""
        // traning_no as text: the replacement server gives a posted number back as 5.0
        http.newCall(Request.Builder().url(server.root() + "cms/machines").post(machine.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun loaded(): RecordTrainingViewModel {
        val provider = testAuthProvider(session)
        val records = RecordsUseCaseImpl(RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider),
            BodyLogApiImpl(provider), AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder())))
        val vm = RecordTrainingViewModel(records, TrainingUseCaseImpl(TrainingRepositoryImpl(provider), MachinesRepositoryImpl(provider)),
            MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider)))
        // A fixed date, the same on every run; content() then waits for this day's load to end.
        vm.selectedDate(LocalDate.of(2024, 6, 1))
        return vm
    }

    private fun RecordTrainingViewModel.content(): RecordTrainingState.Content {
        // Polls every 20 ms for at most 10 s. An Error state rethrows its exception, so the test
        // fails with the real cause, and any other non-Content state fails the cast.
        val until = System.currentTimeMillis() + 10_000
        while (uiState.value is RecordTrainingState.Loading && System.currentTimeMillis() < until) Thread.sleep(20)
        val state = uiState.value
        if (state is RecordTrainingState.Error) throw state.exception
        return state as RecordTrainingState.Content
    }

    @Test
    fun machinesAreListedWithTheirTraining() {
        val state = loaded().content()
        assertEquals(listOf(trainingId to "Chest press"), state.trainingListItemsByMachines.map { it.trainingId to it.title })
        // No contract was posted for this member, and the member type is expected to be
        // FREE_MEMBER.
        assertEquals(MemberType.FREE_MEMBER, state.memberType)
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecordTrainingViewModel.run(block: Any) =
        e0.s2_2.z(viewModelScope, null, 0, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, 3)

    @Test
    fun unreadableCodeShowsTheErrorDialogAndClosesTheScanner() {
        val vm = loaded()
        // The state is replaced through updateState before the handlers run, so they act on this
        // copied Content.
        vm.updateState(RecordTrainingState.Content.copy(vm.content(), true, null, 98303))
        // what the scanner hands on when the decoded text is no machine code
        vm.run(OnShowQrCodeErrorDialog(vm, IllegalArgumentException("not a machine code"), null))
        // The closing handler runs after the error handler, and the final state must show both the
        // dialog state and a closed scanner.
        vm.run(OnCloseCodeScanner(vm, null))
        val state = vm.content()
        // The error handler is expected to leave a QrCodeErrorDialogState built with its defaults.
        assertEquals(QrCodeErrorDialogState(), state.qrCodeErrorDialogState)
        assertEquals(false, state.isShowCodeScanner)
    }
}
