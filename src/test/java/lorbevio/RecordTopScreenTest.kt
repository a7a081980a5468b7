/*
 * Signs in a user, marks recording onboarding as done, and opens /record in the app's nav host.
 * The RecordTopViewModel is built there on a ReplacementServer and kept in vm. The test then adds
 * today's weight through that view model's repository and a training log over HTTP. After
 * fetchRecords for today, it waits until both the weight and the training name are on screen.
 * Last, it builds RecordTopCalendarState from the view model's recordExists to check the month's
 * leading blanks and today's marker.
 */
package lorbevio

import android.os.Looper
import api2.BodyLogApiImpl
import app.calendar.CalendarState
import app.calendar3.RecordTopCalendarState
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopRepositoryImpl
import domain.GoogleFitAuthorizerImpl
import jp.welvono.fitness24app.feature.record.top.RecordTopState
import jp.welvono.fitness24app.feature.record.top.RecordTopViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.testAuthProvider

/** Through the records top route (/record, RecordTopScreen in HomeNavGraphKt's HomeNavHost): the top page shows the day's body record and training from the server, and its calendar marks the day. */
@RunWith(RobolectricTestRunner::class)
class RecordTopScreenTest {
    private val context = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    private val preferences = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
    /**
     * The factory lambda sets vm when the nav host first builds the view model. Later code uses
     * vm!!, so navigation and the looper idle have to come first.
     */
    private var vm: RecordTopViewModel? = null

    @Test
    fun theTopPageShowsTheDaysBodyRecord() {
        val token = runBlocking {
            AuthApiImpl().exchangeToken(server.register("u91", "u91@example.com"), "device-91", "app://callback", "verifier").body()!!
        }
        session.clear()
        session.saveToken(token)
        // The flag is stored before navigation, which is when the factory builds the view model on
        // these preferences.
        preferences.putBoolean("HAS_RECORDING_ONBOARDING_COMPLETED", true)
        // the records top's route in the app's nav graph, its view model on this server
        val (screen, controller) = homeNavHost(context) {
            if (it != RecordTopViewModel::class.java) null else {
                val provider = testAuthProvider(session)
                val records = RecordsUseCaseImpl(RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider),
                    BodyLogApiImpl(provider), preferences)
                RecordTopViewModel(records, GoogleFitAuthorizerImpl(preferences), preferences).also { vm = it }
            }
        }
        controller.navigate("/record")
        // Idling composes the route and runs the factory, which fills vm.
        shadowOf(Looper.getMainLooper()).idle()
        // The weight is posted through the view model's own repository, so it goes to the same
        // server and session as the screen.
        runBlocking { vm!!.repository.postBodyWeight(63.5f, 21.0f) }
        // a training logged today
        val today = java.time.LocalDate.now()
        val http = OkHttpClient()
        // The training's id is the first "id":"digits" match in the response body.
        val trainingId = http.newCall(Request.Builder().url(server.root() + "trainings").header("Authorization", "Bearer " + token.accessToken)
            .post("""{"data":{"type":"training","attributes":{"training_no":"5","name":"Chest press","training_type":"x_wgt"}}}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Regex("\"id\":\"(\\d+)\"").find(it.body!!.string())!!.groupValues[1] }
        // A log for that training at 10:00 today, with an empty included list.
        http.newCall(Request.Builder().url(server.root() + "training_logs").header("Authorization", "Bearer " + token.accessToken)
            .post("""{"data":{"type":"training_log","attributes":{"training_id":"$trainingId","trained_at":"$today 10:00:00"}},"included":[]}""".toRequestBody("application/json".toMediaType())).build())
            .execute().close()
        // Records are fetched again for today, because the weight and the log were added after the
        // screen first loaded.
        vm!!.fetchRecords(targetRecordDate = today)
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds until both a text containing 63.5 and the exact name Chest press
        // are on screen.
        while ((screen.nodes().none { it.text?.contains("63.5") == true } || screen.nodes().none { it.text == "Chest press" }) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.nodes().any { it.text?.contains("63.5") == true })
        assertTrue(screen.dump(), screen.nodes().any { it.text == "Chest press" })

        // The calendar sheet's month marks the day that holds a record, after a first week padded to the 1st's weekday
        val month = RecordTopCalendarState(today.minusDays(1), (vm!!.recordsState.value as RecordTopState.RecordTopSuccessState).recordExists).months
            .first { it.year == today.year.toString() && it.month == today.monthValue.toString() }
        // The 1st's DayOfWeek value mod 7 gives the number of leading blanks. A Wednesday (3)
        // gives 3 % 7 = 3 blanks, and a Sunday (7) gives 7 % 7 = 0, so weeks start on Sunday.
        assertEquals(today.withDayOfMonth(1).dayOfWeek.value % 7, month.days.count { it.type == CalendarState.CalendarDateType.EMPTY })
        assertEquals(CalendarState.CalendarDateType.ENABLE_DATA_EXISTS, month.days.first { it.date == today }.type)
    }
}
