/*
 * Signs in and posts one training, then drives RecordTrainingInputViewModel through entering a
 * set, saving it, editing its weight and deleting it. After each step it checks the result on the
 * server through the repository. Main runs on a single-thread executor, so view model work happens
 * on a real thread. awaitContent polls for a Content whose isUpdate matches: false before the
 * first save, true after it. saveTrainingLogs and RecordTrainingInputDeleteSetCoroutine are called
 * directly with the view model and its state, and savedId carries the saved log's id to the later
 * reads.
 */
package jp.welvono.fitness24app.feature.record.training.input

import api2.MachinesRepositoryImpl
import app.domain.repository.TrainingUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.TrainingRepositoryImpl
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacement.ReplacementServer
import replacement.testAuthProvider

/** A training log entered through the input view model (sets, weight, time), saved, edited and deleted on the server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RecordTrainingInputViewModelTest {
    private val session = SessionStore()
    private lateinit var trainingId: String
    /**
     * Backs Dispatchers.Main for these tests; it is shut down in tearDown before resetMain.
     */
    private val main = Executors.newSingleThreadExecutor()

    private fun provider() = testAuthProvider(session)

    @Before
    fun setUp() = runBlocking {
        Dispatchers.setMain(main.asCoroutineDispatcher())
        val server = ReplacementServer.start()
        val token = AuthApiImpl().exchangeToken(server.register("u77", "u77@example.com"), "device-77", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
        val training = """{"data":{"type":"training","attributes":{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10}}}"""
        OkHttpClient().newCall(
            Request.Builder().url(server.root() + "trainings").header("Authorization", "Bearer " + token.accessToken)
                .post(training.toRequestBody("application/json".toMediaType())).build(),
        ).execute().use { trainingId = Regex("\"id\":\"(\\d+)\"").find(it.body!!.string())!!.groupValues[1] }
    }

    /** The view model's last work ends before Main is reset, so that nothing reads Main while it is being set. */
    @After
    fun tearDown() {
        // awaitTermination waits up to 10 s for queued work, and resetMain runs after it even if
        // that wait times out.
        main.shutdown()
        main.awaitTermination(10, java.util.concurrent.TimeUnit.SECONDS)
        Dispatchers.resetMain()
    }

    private fun RecordTrainingInputViewModel.awaitContent(update: Boolean): RecordTrainingInputScreenState.Content {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            val state = uiState.value
            // isUpdate separates a fresh entry (false) from one reloaded after a save (true), so
            // waiting on it skips the Content left by the previous step.
            if (state is RecordTrainingInputScreenState.Content && state.isUpdate == update) return state
            // InitError rethrows its error, so the failure shows the real cause.
            if (state is RecordTrainingInputScreenState.InitError) throw state.error
            Thread.sleep(20)
        }
        throw AssertionError("no content: " + uiState.value)
    }

    @Test
    fun loggedSetsAreSavedEditedAndDeleted() = runBlocking {
        val vm = RecordTrainingInputViewModel(TrainingUseCaseImpl(TrainingRepositoryImpl(provider()), MachinesRepositoryImpl(provider())))
        // The date is given in slash form, and the saved record reads it back as 2024-06-01
        // 00:00:00.
        vm.initialize(trainingId, null, "2024/6/1")
        val entered = vm.awaitContent(update = false)
        val set = entered.trainingInputList.single()
        // The training was posted with default_weight 20.0, so the single input row starts with a
        // default weight of 20.
        assertEquals(20, set.defaultWeight)
        // The row's fields are mutable; these values are what the save must send.
        set.weight = 40
        set.count = 12
        set.duration = 90

        // Ref.ObjectRef receives the id written by the save, so the test can read it after the
        // call.
        val savedId = Ref.ObjectRef<String>()
        saveTrainingLogs(entered.trainingInputList, entered, vm, savedId)
        val saved = vm.awaitContent(update = true)
        val record = vm.repository.getTrainingLog(savedId.element, null)!!
        assertEquals("2024-06-01 00:00:00", record.data.attributes.trainedAt)
        // One set is logged: weight 40 is read back as a float, with count 12 and duration 90.
        assertEquals(listOf(Triple(40f, 12, 90)), record.included.map { Triple(it.attributes.weight, it.attributes.count, it.attributes.duration) })

        saved.trainingInputList.single().weight = 45
        // The state is set back to Loading with the current memo, so awaitContent waits for the
        // Content of this save instead of returning the old one.
        vm.updateState(RecordTrainingInputScreenState.Loading(vm.memo))
        saveTrainingLogs(saved.trainingInputList, saved, vm, savedId)
        val edited = vm.awaitContent(update = true)
        assertEquals(listOf(45f), vm.repository.getTrainingLog(savedId.element, null)!!.included.map { it.attributes.weight })

        // The delete is built with every set log id of the edited state and invoked at once;
        // afterwards getTrainingLog returns null for the saved id.
        RecordTrainingInputDeleteSetCoroutine(vm, edited, edited.trainingInputList.map { it.trainingSetLogId }, edited.trainingInputList)()
        assertNull(vm.repository.getTrainingLog(savedId.element, null))
    }
}
