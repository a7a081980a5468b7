package lorbevio

import android.Manifest
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import api2.BodyLogApiImpl
import api2.MachinesRepositoryImpl
import app.domain.repository.MemberShipUseCaseImpl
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
import com.budiyev.android.codescanner.CodeScanner
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.record.training.RecordTrainingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider

/** G6 through the training list route (RecordTrainingScreen as HomeNavGraphKt registers it): the day's logged training is listed, and a machine's QR code read by the camera opens the training input with the code's sets. */
@RunWith(RobolectricTestRunner::class)
class RecordTrainingScreenTest {
    private val context = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    private val session = SessionStore()
    private val server = ReplacementServer.start()

    private var vm: RecordTrainingViewModel? = null

    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val provider = testAuthProvider(session)
                val records = RecordsUseCaseImpl(RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider),
                    BodyLogApiImpl(provider), AppPreferences(context, JsonDecoder(JsonDecoder.Builder())))
                return RecordTrainingViewModel(records, TrainingUseCaseImpl(TrainingRepositoryImpl(provider), MachinesRepositoryImpl(provider)),
                    MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider))).also { vm = it } as T
            }
        }
    }

    private fun Composition.await(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        try {
            while (!until() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } catch (e: Throwable) {
            val state = vm?.uiState?.value
            throw AssertionError("state " + state, (state as? jp.welvono.fitness24app.feature.record.training.RecordTrainingState.Error)?.exception ?: e)
        }
    }

    @Test
    fun aScannedMachineCodeOpensTheInputWithItsSets() {
        val token = runBlocking {
            AuthApiImpl().exchangeToken(server.register("u90", "u90@example.com"), "device-90", "app://callback", "verifier").body()!!
        }
        session.clear()
        session.saveToken(token)
        val http = OkHttpClient()
        val trainingId = http.newCall(Request.Builder().url(server.root() + "trainings").header("Authorization", "Bearer " + token.accessToken)
            .post("""{"data":{"type":"training","attributes":{"training_no":"5","name":"Chest press","training_type":"x_wgt"},"relationships":{"training_tags":{"data":[]}}}}"""
                .toRequestBody("application/json".toMediaType())).build()).execute().use { Regex("\"id\":\"(\\d+)\"").find(it.body!!.string())!!.groupValues[1] }
        // the machine, and a training on it logged that day
        http.newCall(Request.Builder().url(server.root() + "cms/machines").post(("""{"id":"m5","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","traning_no":"5","machine_id":305,"hacomono_machine_id":305,"name":"Chest press",""" +
            """"shortName":"Chest","effect":"Chest","category":1,"machineImage":{"url":"https://img/5.png","height":1,"width":1},"effectImage":{"url":"https://img/e5.png","height":1,"width":1}}""")
            .toRequestBody("application/json".toMediaType())).build()).execute().close()
        http.newCall(Request.Builder().url(server.root() + "training_logs").header("Authorization", "Bearer " + token.accessToken)
            .post("""{"data":{"type":"training_log","attributes":{"training_id":"$trainingId","trained_at":"2024-06-01 10:00:00"}},"included":[]}""".toRequestBody("application/json".toMediaType())).build())
            .execute().close()
        shadowOf(context.application).grantPermissions(Manifest.permission.CAMERA)
        val lifecycleOwner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        lifecycleOwner.registry.currentState = Lifecycle.State.RESUMED

        lateinit var controller: j4.NavHostController
        val input: @Composable (Any?) -> Unit = {}
        val uris = object : UriHandler { override fun openUri(uri: String) {} }
        val screen = Composition(Dispatchers.Main)
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner, LocalLifecycleOwner provides lifecycleOwner,
                LocalConfiguration provides context.resources.configuration, LocalUriHandler provides uris, LocalView provides android.widget.FrameLayout(context)) {
                controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "record_training/2024-06-01") {
                    composable("record_training/{selectedDate}", content = s0.b_2.c(-355205943, RecordTrainingScreen(controller), true))
                    composable("record_training_input?record_training_data_json={record_training_data_json}", content = input)
                }
            }
        }
        val scan = context.getString(R.string.record_read_qr_code)
        screen.await { screen.find(scan) != null }
        // the day's training is listed
        screen.await { screen.find("Chest press ") != null }
        assertEquals(screen.dump(), true, screen.find("Chest press ") != null)
        screen.click(scan)
        // the camera reads the machine's code
        val code = """{"sets":[{"weight":40,"count":10}]}"""
        screen.await { CodeScanner.decode(code) }
        screen.await { controller.currentBackStackEntry?.destination?.route?.startsWith("record_training_input") == true }
        assertEquals(code, controller.currentBackStackEntry!!.arguments?.getString("record_training_data_json"))
    }
}
