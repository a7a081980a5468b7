/*
 * Each test stores a training on a ReplacementServer through openTrainingInput. It then opens that
 * training's input page in the app's nav host, either as the training list does or from a scanned
 * JSON code, and takes the page's view model from the back stack entry's store into vm.
 * Composition.await polls for a label and, if polling throws, reports the view model's state and
 * its InitError cause. savedLog waits for the log id the save produces and reads that log back
 * through training. The tests save the default set, edit a weight and a count, delete one of two
 * sets, open a scanned code's sets, and refuse a set with no weight.
 */
package lorbevio

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.lifecycle.ViewModelProvider
import api2.MachinesRepositoryImpl
import app.domain.repository.TrainingUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.TrainingRepositoryImpl
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.testAuthProvider

/** Through the training input routes (RecordTrainingInputScreen and RecordTrainingJsonScreen in HomeNavGraphKt's HomeNavHost): the sets' input rows, saved, deleted, and opened from a scanned code. */
@RunWith(RobolectricTestRunner::class)
class RecordTrainingInputScreenTest {
    private val context = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    /**
     * This use case is built on the first access, from the session the helper fills, and is used
     * only to read saved logs back.
     */
    private val training by lazy { TrainingUseCaseImpl(TrainingRepositoryImpl(testAuthProvider(session)), MachinesRepositoryImpl(testAuthProvider(session))) }

    /**
     * vm is null until openTrainingInput sets it. await and savedLog read it for error messages
     * and for the saved log id.
     */
    private var vm: RecordTrainingInputViewModel? = null

    /**
     * Polls for up to 10 seconds with looper idles. Anything thrown while idling is rethrown as an
     * AssertionError that names the view model's uiState. Its cause is the InitError's error when
     * the state is InitError, and the original throwable otherwise.
     */
    private fun Composition.await(text: String) {
        val until = System.currentTimeMillis() + 10_000
        try {
            while (find(text) == null && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } catch (e: Throwable) {
            val state = vm?.uiState?.value
            throw AssertionError("state " + state, (state as? jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.InitError)?.error ?: e)
        }
        assertNotNull(dump(), find(text))
    }

    /** Stores a training with these attributes on the server and opens its input page, as the training list does (or, given a scanned code, as the scanner does). */
    private fun openTrainingInput(attributes: String, scanned: ((String) -> String)? = null): Composition {
        // The user name is fixed at u89; each test instance starts its own server.
        val token = runBlocking {
            AuthApiImpl().exchangeToken(server.register("u89", "u89@example.com"), "device-89", "app://callback", "verifier").body()!!
        }
        session.clear()
        session.saveToken(token)
        // attributes is spliced into the training body as is, and the id is the first
        // "id":"digits" match in the response.
        val trainingId = OkHttpClient().newCall(Request.Builder().url(server.root() + "trainings").header("Authorization", "Bearer " + token.accessToken)
            .post("""{"data":{"type":"training","attributes":$attributes,"relationships":{"training_tags":{"data":[]}}}}"""
                .toRequestBody("application/json".toMediaType())).build())
            .execute().use { Regex("\"id\":\"(\\d+)\"").find(it.body!!.string())!!.groupValues[1] }

        val (screen, controller) = homeNavHost(context)
        // as the training list opens a training, or the scanner a machine's code
        if (scanned == null) LorbeVioKt.navigateToRecordTrainingInput(controller, trainingId, null, "2024/06/01")
        else controller.navigate("record_training_input?record_training_data_json=" + android.net.Uri.encode(scanned(trainingId)))
        // the page's view model, made by the app's factory in its entry's store
        vm = ViewModelProvider(controller.currentBackStackEntry!!)[RecordTrainingInputViewModel::class.java]
        return screen
    }

    @Test
    fun theDefaultSetIsSaved() {
        val screen = openTrainingInput("""{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10,"weight":20.0,"count":10}""")
        // The default weight of 20.0 shows as 20kg on the first set's row.
        screen.await("20kg")

        screen.click(context.getString(R.string.do_save))
        val until = System.currentTimeMillis() + 10_000
        // Saving is done once the view model has a trainingLogId. The loop gives it up to 10
        // seconds, idling the looper every 50 ms.
        while (vm?.trainingLogId == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertNotNull("state " + vm?.uiState?.value, vm?.trainingLogId)
        val record = runBlocking { training.getTrainingLog(vm!!.trainingLogId!!, null) }!!
        // The slash-form date from the route is stored as that day at midnight, and the single
        // included item is the default set.
        assertEquals("2024-06-01 00:00:00", record.data.attributes.trainedAt)
        assertEquals(1, record.included.size)
    }

    /**
     * Same wait as after a save, then reads the log back by its id. The final !! fails if the
     * server returns no log.
     */
    private fun Composition.savedLog(): jp.welvono.fitness24app.data.api.spec.models.GetTrainingLogResponse {
        val until = System.currentTimeMillis() + 10_000
        while (vm?.trainingLogId == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertNotNull("state " + vm?.uiState?.value, vm?.trainingLogId)
        return runBlocking { training.getTrainingLog(vm!!.trainingLogId!!, null) }!!
    }

    /** A set's weight picked on its weight row and its count typed in its count row are saved. */
    @Test
    fun weightAndCountAreEnteredAndSaved() {
        val screen = openTrainingInput("""{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10,"weight":20.0,"count":10}""")
        screen.await("20kg")
        // the weight picker: its wheel turned to 40 (steps of 5 from 5) once it has settled on 20
        screen.click("20kg")
        // Three rounds of idle plus recompose, run before and after the wheel turn.
        val settle = {
            repeat(3) {
                shadowOf(Looper.getMainLooper()).idle()
                screen.recompose()
            }
        }
        settle()
        screen.nodes().first { it.kind == "LazyColumn" }.onValueChange!!.invoke(7)
        settle()
        screen.click(context.getString(R.string.ok))
        screen.await("40kg")
        // The count field showing 10 is changed to 12.
        screen.changeValue("10", "12")
        screen.click(context.getString(R.string.do_save))
        val set = screen.savedLog().included.single().attributes
        assertEquals(40f, set.weight)
        assertEquals(12, set.count)
    }

    /** Of a saved log's two sets, the one picked in edit mode is deleted and the other kept. */
    @Test
    fun aPickedSetIsDeleted() {
        val screen = openTrainingInput("""{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10,"weight":20.0,"count":10}""")
        screen.await("20kg")
        // Adding a set before saving gives two included sets in the saved log.
        screen.click(context.getString(R.string.record_add_training_set))
        screen.click(context.getString(R.string.do_save))
        assertEquals(2, screen.savedLog().included.size)
        // Waits for the second set's label before edit mode is entered.
        screen.await("2")
        screen.click(context.getString(R.string.edit))
        // Picks set 2's row by its edit-mode label "[ ] 2".
        screen.click("[ ] 2")
        screen.click(context.getString(R.string.delete))
        val until = System.currentTimeMillis() + 10_000
        // Each poll reads the log from the server again, until only one set remains or 10 seconds
        // pass.
        while (runBlocking { training.getTrainingLog(vm!!.trainingLogId!!, null) }!!.included.size != 1 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(1, runBlocking { training.getTrainingLog(vm!!.trainingLogId!!, null) }!!.included.size)
    }

    /** A machine's scanned code opens the input of its training with the code's sets. */
    @Test
    fun aScannedCodeOpensItsSets() {
        // The scanned JSON names the created training by its id in training_no and carries two
        // sets, 40 kg × 10 and 45 kg × 8, which the page must show.
        val screen = openTrainingInput("""{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10}""") { id ->
            """{"training_no":"$id","sets":[{"weight":40,"count":10},{"weight":45,"count":8}]}"""
        }
        screen.await("40kg")
        screen.await("45kg")
    }

    /** The input's check: a set with no weight is not saved; the page says the least weight. */
    @Test
    fun aSetWithoutWeightIsNotSaved() {
        // Unlike the other tests, the attributes hold only default_weight and default_count, with
        // no weight or count.
        val screen = openTrainingInput("""{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10}""")
        screen.await("20kg")

        screen.click(context.getString(R.string.do_save))
        // The below-minimum message, formatted with 1 as the least weight.
        screen.await(context.getString(R.string.record_training_input_below_min, "1"))
        // With no log id, the save did not go through.
        assertEquals(null, vm?.trainingLogId)
    }
}
