package lorbevio

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import api2.MachinesRepositoryImpl
import app.domain.repository.TrainingUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.TrainingRepositoryImpl
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputViewModel
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider

/** G7 through the training input route (RecordTrainingInputScreen as HomeNavGraphKt registers it): the training's default set is shown and saved to the server. */
@RunWith(RobolectricTestRunner::class)
class RecordTrainingInputScreenTest {
    private val context = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    private val training by lazy { TrainingUseCaseImpl(TrainingRepositoryImpl(testAuthProvider(session)), MachinesRepositoryImpl(testAuthProvider(session))) }

    private var vm: RecordTrainingInputViewModel? = null

    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = RecordTrainingInputViewModel(training).also { vm = it } as T
        }
    }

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

    /** Stores a training with these attributes on the server and opens its input page, as the training list does. */
    private fun openTrainingInput(attributes: String): Composition {
        val token = runBlocking {
            AuthApiImpl().exchangeToken(server.register("u89", "u89@example.com"), "device-89", "app://callback", "verifier").body()!!
        }
        session.clear()
        session.saveToken(token)
        val trainingId = OkHttpClient().newCall(Request.Builder().url(server.root() + "trainings").header("Authorization", "Bearer " + token.accessToken)
            .post("""{"data":{"type":"training","attributes":$attributes,"relationships":{"training_tags":{"data":[]}}}}"""
                .toRequestBody("application/json".toMediaType())).build())
            .execute().use { Regex("\"id\":\"(\\d+)\"").find(it.body!!.string())!!.groupValues[1] }

        lateinit var controller: j4.NavHostController
        val start: @Composable (Any?) -> Unit = {}
        val uris = object : UriHandler { override fun openUri(uri: String) {} }
        val screen = Composition(Dispatchers.Main)
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner, LocalConfiguration provides context.resources.configuration,
                LocalUriHandler provides uris) {
                controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "record_training/2024-06-01") {
                    composable("record_training/{selectedDate}", content = start)
                    composable("record_training_input/{record_training_date}?record_training_id={record_training_id}&record_training_log_id={record_training_log_id}",
                        content = s0.b_2.c(-1472647293, RecordTrainingInputScreen(controller), true))
                }
            }
        }
        // as the training list opens a training
        LorbeVioKt.navigateToRecordTrainingInput(controller, trainingId, null, "2024/06/01")
        return screen
    }

    @Test
    fun theDefaultSetIsSaved() {
        val screen = openTrainingInput("""{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10,"weight":20.0,"count":10}""")
        screen.await("1: 20 kg x 10")

        screen.click(context.getString(R.string.do_save))
        val until = System.currentTimeMillis() + 10_000
        while (vm?.trainingLogId == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertNotNull("state " + vm?.uiState?.value, vm?.trainingLogId)
        val record = runBlocking { training.getTrainingLog(vm!!.trainingLogId!!, null) }!!
        assertEquals("2024-06-01 00:00:00", record.data.attributes.trainedAt)
        assertEquals(1, record.included.size)
    }

    /** G7's check: a set with no weight is not saved; the page says the least weight. */
    @Test
    fun aSetWithoutWeightIsNotSaved() {
        val screen = openTrainingInput("""{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20.0,"default_count":10}""")
        screen.await("1: 20 kg x 0")

        screen.click(context.getString(R.string.do_save))
        screen.await(context.getString(R.string.record_training_input_below_min, "1"))
        assertEquals(null, vm?.trainingLogId)
    }
}
