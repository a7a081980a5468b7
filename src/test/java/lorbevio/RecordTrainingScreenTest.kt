/*
 * Drives MainActivity's training list under Robolectric against the replacement server. open signs
 * in a new member, posts that member's trainings and any logs, launches the activity on the list's
 * deep link, and waits for the read-QR button. scan continues from there: it presses that button
 * and feeds a code to the scanner until the save button is enabled. The tests then act on the
 * screen and poll the server's logs for the values they entered. All waiting goes through await,
 * which idles the main looper and recomposes between checks.
 */
package lorbevio

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import app.calendar.WeekCalendarState
import app.remote.AuthApiImpl
import app.remote.SessionStore
import com.budiyev.android.codescanner.CodeScanner
import jp.welvono.fitness24app.MainActivity
import jp.welvono.fitness24app.R
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.freshOnlineInstall
import replacement.postAs
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Through MainActivity's training list (exampleapp://training-record): its week calendar picks the day to list; a machine's QR code names its training by number and opens its input, whose sets are saved for the list's day; a bike takes its speed and strength (sk/ inputs). */
@RunWith(RobolectricTestRunner::class)
class RecordTrainingScreenTest {
    /**
     * The application every test runs under; its string resources give the labels the tests search
     * for.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so this runs once per test, before open signs
     * anyone in.
     */
    private val server = freshOnlineInstall()
    /**
     * Holds the token that open saves; get and postAs read its access token, so both need open to
     * have run first.
     */
    private val session = SessionStore()

    /** A signed-in member with [training] (and what [logs] posts) opens the training list. */
    private fun open(training: String, logs: () -> Unit = {}): Composition {
        // nanoTime keeps the member id and its e-mail distinct from members that other tests
        // registered on the same server.
        val id = "training-list-" + System.nanoTime()
        // The token exchange must return a body (!! throws otherwise), and saving it makes the
        // launched activity start signed in.
        runBlocking { session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-training-list", "app://callback", "verifier").body()!!) }
        val prefs = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED").forEach { prefs.putBoolean(it, true) }
        // commit() writes synchronously, so these flags are stored before the activity is built
        // below.
        prefs.commit()
        // Every training goes in the same JSON:API envelope with no tags; postAs fails the test
        // unless the server answers 201.
        fun post(attributes: String) = server.postAs(session, "trainings", """{"data":{"type":"training","attributes":$attributes,"relationships":{"training_tags":{"data":[]}}}}""")
        post(training)
        // Runs after the member's own training is posted, so a logs block can look that training
        // up by its number.
        logs()
        // the list joins each machine of the gym's CMS (other tests' too) to the member's training of its number
        Regex("\"traning_no\":\"?(\\d+)").findAll(get("cms/machines")).map { it.groupValues[1] }.distinct()
            .forEach { if (!training.contains("\"training_no\":\"$it\"")) post("""{"training_no":"$it","name":"Machine $it","training_type":"x_wgt"}""") }
        // Granted before launch, because the scanner that scan opens needs the camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // setup() takes the activity through create, start and resume, with the deep link as its
        // intent.
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://training-record"))).setup()
        // The activity's composition is the most recent one, so last() picks it over any composed
        // earlier.
        val screen = Composition.active.last()
        // Without this wait, a click right after launch would find no node; the button's label
        // marks the list screen as shown.
        screen.await { screen.find(app.getString(R.string.record_read_qr_code)) != null }
        return screen
    }

    /** A signed-in member with [training] opens the training list and the camera reads [code]. */
    private fun scan(training: String, code: String): Composition {
        val screen = open(training)
        screen.click(app.getString(R.string.record_read_qr_code))
        // the camera reads the code once (its preview stops, as the library's single scan does)
        var read = false
        // await calls its condition one last time for its assertion; the flag makes later calls
        // return true without decoding again, so one successful read is enough.
        screen.await { read = read || CodeScanner.decode(code); read }
        // Tests pick up from here, once the input opened by the code offers an enabled save
        // button.
        screen.await { screen.find(app.getString(R.string.do_save))?.enabled == true }
        return screen
    }

    /**
     * Checks [until] repeatedly for at most ten seconds, then asserts it with the screen's dump as
     * the failure message.
     */
    private fun Composition.await(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, such as posted results, so the
            // recomposition below can show them.
            shadowOf(Looper.getMainLooper()).idle()
            recompose()
            // The short sleep lets work on other threads, such as calls to the server, move on
            // between checks.
            Thread.sleep(20)
        }
        assertTrue(dump(), until())
    }

    /**
     * Reads a server path as the signed-in member and returns the body as text; use closes the
     * response, and !! fails on a missing body or token.
     */
    private fun get(path: String) = OkHttpClient().newCall(Request.Builder().url(server.root() + path).header("Authorization", "Bearer " + session.getToken()!!.accessToken).build())
        .execute().use { it.body!!.string() }

    /** The member's training logs of today, as the server answers them with their set logs. */
    private fun todaysLogs(): String {
        // BASIC_ISO_DATE writes the date as eight digits with no separators, so the path names
        // today.
        val daily = get("training_logs/daily/" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE))
        // Each round-log id in the daily answer is fetched in full. The bodies are joined with ",
        // " and appended to the daily answer, so one contains() covers both; ids 3 and 4 give
        // daily + detail of 3 + ", " + detail of 4.
        return daily + Regex("\"type\":\"training_round_log\",\"id\":\"(\\d+)\"").findAll(daily).joinToString { get("training_logs/" + it.groupValues[1]) }
    }

    @Test
    fun aScannedMachineCodeOpensItsTrainingAndSavesItsSetsForTheDay() {
        // The defaults of 20 and 10 differ from the scanned sets, so finding 45 in the logs shows
        // that the scanned sets were saved, not the defaults.
        val screen = scan("""{"training_no":"5","name":"Chest press","training_type":"x_wgt","default_weight":20,"default_count":10}""",
            """{"training_no":"5","sets":[{"weight":40,"count":10},{"weight":45,"count":8}]}""")
        screen.click(app.getString(R.string.do_save))
        // Polled, because the save reaches the server asynchronously.
        screen.await { todaysLogs().contains("\"weight\":45") }
        // todaysLogs is fetched again for both the message and the check.
        assertTrue(todaysLogs(), todaysLogs().contains("\"training_no\":\"5\""))
    }

    @Test
    fun theWeekCalendarPicksTheDayWhoseTrainingsAreListed() {
        val yesterday = LocalDate.now().minusDays(1)
        // One timestamp fills every date field of the machine record.
        val stamp = "\"2024-01-01T00:00:00Z\""
        // The CMS field is spelled traning_no, which is what open's regex reads, so machine 947 is
        // joined to the Rowing training posted below.
        val machine = """{"id":"m947","createdAt":$stamp,"updatedAt":$stamp,"publishedAt":$stamp,"revisedAt":$stamp,"traning_no":"947","machine_id":947,""" +
            """"hacomono_machine_id":947,"name":"Rowing 947","shortName":"Row","effect":"Back",""" +
            """"category":1,"machineImage":{"url":"https://img/947.png","height":1,"width":1},"effectImage":{"url":"https://img/e947.png","height":1,"width":1}}"""
        // Posted without a token; close() discards the answer.
        OkHttpClient().newCall(Request.Builder().url(server.root() + "cms/machines").post(machine.toRequestBody("application/json".toMediaType())).build()).execute().close()
        val screen = open("""{"training_no":"947","name":"Rowing","training_type":"x_wgt"}""") {
            // The training's server id is looked up by its number, so the log for yesterday at
            // 10:00 belongs to that training.
            val id = Regex("\"id\":\"(\\d+)\"").find(get("trainings/947"))!!.groupValues[1]
            server.postAs(session, "training_logs", """{"data":{"type":"training_log","attributes":{"training_id":"$id","trained_at":"$yesterday 10:00:00"}},"included":[]}""")
        }
        // on a Sunday yesterday is on the week before, one page back
        if (yesterday.dayOfWeek == DayOfWeek.SATURDAY) {
            // The pager's value callback is called directly; the index is one less than
            // weeksBeforeSelected for today, which is one week back.
            screen.nodes().first { it.kind == "Pager" }.onValueChange!!(WeekCalendarState(LocalDate.now(), listOf()).weeksBeforeSelected - 1)
            // Yesterday minus six is a day from that earlier week; its number showing means the
            // page has turned.
            screen.await { screen.find("${yesterday.minusDays(6).dayOfMonth}") != null }
        }
        // Clicking yesterday's day number selects the day that the list shows.
        screen.click("${yesterday.dayOfMonth}")
        // The joined machine's name, with its trailing space, appears only once yesterday's log is
        // listed.
        screen.await { screen.find("Rowing 947 ") != null }
    }

    @Test
    fun aBikeTakesItsSpeedAndStrength() {
        // The sets are empty; the bike's values come from the fields set below.
        val screen = scan("""{"training_no":"9","name":"Bike","training_type":"dur_spd_str","default_speed":6.0,"duration":600}""",
            """{"training_no":"9","sets":[]}""")
        // The speed field is found by its default of 6.0 and set to 10.5.
        screen.changeValue("6.0", "10.5")
        // the strength field, under its label
        screen.nodes().let { it[it.indexOfFirst { node -> node.text == app.getString(R.string.record_type_strength) } + 1] }.onValueChange!!("7")
        screen.click(app.getString(R.string.do_save))
        // Waits for the speed, then checks the strength from the same saved log.
        screen.await { todaysLogs().contains("\"speed\":10.5") }
        assertTrue(todaysLogs(), todaysLogs().contains("\"strength\":7"))
    }
}
