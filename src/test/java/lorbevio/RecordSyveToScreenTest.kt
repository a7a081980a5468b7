/*
 * The test signs a user in on the ReplacementServer. It posts one training and the CMS machine and
 * detail records that tie it to machine id 305. It then composes the home nav host with view
 * models built over that server, and opens the machine-usage route. It polls the main looper until
 * the sheet shows, clicks the record button, and polls again until the back stack entry carries
 * the training's id and date.
 */
package lorbevio

import android.os.Looper
import api2.MachinesRepositoryImpl
import app.domain.repository.TrainingUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.TrainingRepositoryImpl
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.record.syveto.SyveToViewModel
import jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailViewModel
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

/** Through the machine-usage route (record_machine_usage/{selectedDate}?machine_id={machine_id}, RecordSyveToScreen in HomeNavGraphKt's HomeNavHost): a machine's how-to sheet opens and its record button leads to the training input of that machine's training. */
@RunWith(RobolectricTestRunner::class)
class RecordSyveToScreenTest {
    /**
     * A Robolectric-built activity supplies the string resources and also hosts the composed nav
     * graph.
     */
    private val context = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    private val session = SessionStore()
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private val server = ReplacementServer.start()

    /**
     * The helper sends a JSON POST to the server, adding a bearer header only when a token is
     * given, and returns the response body. `use` closes the response, and a missing body throws.
     */
    private fun post(path: String, body: String, token: String? = null): String {
        val request = Request.Builder().url(server.root() + path).post(body.toRequestBody("application/json".toMediaType()))
        if (token != null) request.header("Authorization", "Bearer $token")
        return OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
    }

    @Test
    fun theMachinesSheetLeadsToItsTrainingInput() {
        val token = runBlocking {
            // The code comes from registering a user on the same server. `body()!!` fails the test
            // at once if the exchange yields no token.
            AuthApiImpl().exchangeToken(server.register("u88", "u88@example.com"), "device-88", "app://callback", "verifier").body()!!
        }
        // Clearing before saving leaves only this token in the store that
        // testAuthProvider(session) reads for both repositories.
        session.clear()
        session.saveToken(token)
        // The regex takes the first quoted all-digit "id" in the create response. `!!` fails the
        // test if there is none. This id is what the record button must pass on at the end.
        val trainingId = Regex("\"id\":\"(\\d+)\"").find(post("trainings",
            """{"data":{"type":"training","attributes":{"training_no":"5","name":"Leg press","training_type":"x_wgt","default_weight":20.0,"default_count":10},"relationships":{"training_tags":{"data":[]}}}}""",
            token.accessToken))!!.groupValues[1]
        // These are timestamp fields shared by the two CMS bodies below and spliced into each.
        val stamps = """"createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z""""
        // The machine carries training number 5, the same as the training posted above, and
        // machine id 305, the id the route passes.
        post("cms/machines", """{"id":"m5",$stamps,"traning_no":"5","machine_id":305,"hacomono_machine_id":305,"name":"Leg press",""" +
            """"shortName":"Leg","effect":"Legs","category":1,"machineImage":{"url":"https://img/5.png","height":1,"width":1},""" +
            """"effectImage":{"url":"https://img/e5.png","height":1,"width":1}}""")
        // This is the detail record for machine 305. Its subtitle "Thighs" is what the sheet check
        // looks for.
        post("cms/training_machine_details", """{"id":"d5",$stamps,"machine_id":305,"title":"Leg press","subtitle":"Thighs",""" +
            """"image":{"url":"https://img/d5.png","height":9,"width":16},"positioning_flag":false,"weight_flag":false,""" +
            """"machinery_flag":false,"display_flag":false,"right_form_flag":false}""")

        // the machine-usage route in the app's nav graph, its view models on this server
        val (screen, controller) = homeNavHost(context) {
            // Each factory call builds one use case, with both repositories authenticated through
            // the shared session.
            val training = TrainingUseCaseImpl(TrainingRepositoryImpl(testAuthProvider(session)), MachinesRepositoryImpl(testAuthProvider(session)))
            // Only the two record view models are built here. Any other class gets null.
            when (it) {
                SyveToViewModel::class.java -> SyveToViewModel(training)
                SyveToDetailViewModel::class.java -> SyveToDetailViewModel(training)
                else -> null
            }
        }
        // The date segment and machine id 305 fill the route's selectedDate and machine_id
        // placeholders.
        controller.navigate("record_machine_usage/2024-06-01?machine_id=305")
        val record = context.getString(R.string.record_do_record)
        // The loop polls for up to ten seconds, idling the main looper every 20 ms, until the
        // record button's text appears. On timeout it simply stops, and the assertions below then
        // fail with the screen dump.
        val until = System.currentTimeMillis() + 10_000
        while (screen.find(record) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The first argument is the failure message. The screen dump shows what was composed
        // instead.
        assertNotNull(screen.dump(), screen.find(context.getString(R.string.record_recommend_machines_for_beginner)))
        assertNotNull(screen.dump(), screen.find("Thighs"))

        screen.click(record)
        // the training lookups run off the main thread: the press returns before they answer
        assertEquals("record_machine_usage/{selectedDate}?machine_id={machine_id}", controller.currentBackStackEntry!!.destination.route)
        val answered = System.currentTimeMillis() + 10_000
        // This waits until the current entry has a record_training_id, which means the background
        // lookups have answered and navigation has moved on. The ten-second limit bounds the wait.
        while (controller.currentBackStackEntry!!.arguments?.getString("record_training_id") == null && System.currentTimeMillis() < answered) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val entry = controller.currentBackStackEntry!!
        // The failure message adds the dump and the current route, so a wrong destination is
        // visible.
        assertEquals(screen.dump() + entry.destination.route, trainingId, entry.arguments?.getString("record_training_id"))
        // The route's hyphenated date comes back with slashes in place of the hyphens.
        assertEquals("2024/06/01", entry.arguments?.getString("record_training_date"))
    }
}
