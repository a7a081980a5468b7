/*
 * Drives the body detail screen through the app's nav host against a ReplacementServer, with the
 * screen's view model built on repositories that use this test's session. Each test first calls
 * signIn to register a fresh user and store its token. It then seeds data through the same use
 * cases or repositories, calls open to navigate to today's detail route, and polls the composition
 * with waitFor until the expected label shows. The fields belong to one test instance and are
 * shared by the helpers, so signIn has to run before any seeding or open.
 */
package lorbevio

import android.os.Looper
import androidx.compose.runtime.Composition
import api2.BodyLogApiImpl
import app.domain.repository.GetDailySleepLogUseCaseImpl
import app.domain.repository.GetMonthlySleepLogUseCaseImpl
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.SleepRepositoryImpl
import app.repository.TopRepositoryImpl
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequest
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequestData
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequestDataSleepDailyLog
import jp.welvono.fitness24app.feature.record.bodydetail.RecordBodyDetailViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.testAuthProvider

/** Through the body detail route (record_body_detail/{selected_date}/{body_record_type}, RecordBodyDetailScreen in HomeNavGraphKt's HomeNavHost): the weight chart from the server and a term tab; the sleep graph. */
@RunWith(RobolectricTestRunner::class)
class RecordBodyDetailScreenTest {
    /**
     * A real activity gives the preferences and the nav host a context with the app's resources
     * and strings.
     */
    private val context = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    private val preferences = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
    /**
     * The provider is built from session, which signIn clears and refills before any call made
     * through records.
     */
    private val provider = testAuthProvider(session)
    private val records = RecordsUseCaseImpl(RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider),
        BodyLogApiImpl(provider), preferences)

    /** The body detail's route in the app's nav graph for today and [type], its view model on this server. */
    private fun open(type: String): Composition {
        // homeNavHost takes a factory lambda: asked for a view model class, it returns an instance
        // for RecordBodyDetailViewModel and null for any other class.
        val (screen, controller) = homeNavHost(context) {
            if (it != RecordBodyDetailViewModel::class.java) null else RecordBodyDetailViewModel(records,
                GetDailySleepLogUseCaseImpl(SleepRepositoryImpl(provider)), GetMonthlySleepLogUseCaseImpl(SleepRepositoryImpl(provider)))
        }
        // The date segment is LocalDate.toString, the ISO yyyy-MM-dd form, and type picks the
        // detail, for example weight or sleep.
        controller.navigate("record_body_detail/${LocalDate.now()}/$type")
        return screen
    }

    /**
     * Polls for up to 10 seconds: it idles the main looper so posted work runs, then sleeps 20 ms.
     * It stops as soon as any node's text satisfies shows. Nodes without text never match, and the
     * final assert prints the whole tree dump if nothing matched.
     */
    private fun waitFor(screen: Composition, shows: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (screen.nodes().none { it.text?.let(shows) == true } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.nodes().any { it.text?.let(shows) == true })
    }

    /**
     * The user name gets a nanoTime suffix so that each test registers a distinct user. Any
     * previous token is cleared before the new one is saved, and body()!! fails the test if the
     * exchange returned no body.
     */
    private fun signIn(name: String) = runBlocking {
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(name + System.nanoTime(), "$name@example.com"), "device-$name", "app://callback", "verifier").body()!!)
    }

    @Test
    fun theWeightChartShowsAndATermTabChangesThePeriod() {
        signIn("u4d")
        runBlocking {
            // Two weights are posted for today, 64.2 and 63.8, which sets the range the chart axis
            // is built from.
            records.postBodyWeight(64.2f, null)
            records.postBodyWeight(63.8f, 18.0f)
        }
        val screen = open("weight")
        // The axis spans the server's weights with a margin of 2: 61 to 67 in five ticks.
        waitFor(screen) { it == "67.0" }
        // Between 61 and 67, four steps of (67 - 61) / 4 = 1.5 give 61, 62.5, 64, 65.5 and 67. The
        // top tick was already awaited, so only the other four are checked here.
        assertTrue(screen.dump(), listOf("61.0", "62.5", "64.0", "65.5").all { screen.find(it) != null })
        // The month term labels the axis by weeks ("N日").
        assertTrue(screen.dump(), screen.find("${LocalDate.now().dayOfMonth}日") != null)
        // The week term replaces day-of-month labels with weekday names. The test waits for
        // today's short standalone weekday name in the default locale, then expects the "N日" label
        // to be gone.
        screen.click("週")
        val today = LocalDate.now().dayOfWeek.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault())
        waitFor(screen) { it == today }
        assertTrue(screen.dump(), screen.find("${LocalDate.now().dayOfMonth}日") == null)
    }

    @Test
    fun sleepShowsItsOwnGraphWithTheMinutesFromTheServer() {
        signIn("u4s")
        runBlocking {
            // One daily sleep log of 450 minutes is stored for today.
            SleepRepositoryImpl(provider).putSleepDailyLogs(UsersLifelogsSleepsDailyLogsPutRequest(UsersLifelogsSleepsDailyLogsPutRequestData(
                UsersLifelogsSleepsDailyLogsPutRequestDataSleepDailyLog(LocalDate.now(), 450))))
        }
        // With only today's log, 450 minutes is 450 / 60 = 7 hours with 30 minutes left over,
        // hence 7時間30分.
        val screen = open("sleep")
        // The month's average of the kept minutes, in hours and minutes.
        waitFor(screen) { it == "7時間30分" }
        // The sleep graph's fixed axis (0 to 10) and the sleep note.
        assertTrue(screen.dump(), listOf("0", "5", "10").all { screen.find(it) != null })
        // The note is looked up through the resources, so it matches whatever the app's locale
        // resolves it to.
        assertTrue(screen.dump(), screen.find(context.getString(R.string.record_sleep_attention)) != null)
    }
}
