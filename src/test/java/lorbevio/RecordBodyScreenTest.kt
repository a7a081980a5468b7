/*
 * Opens the body record route a week back in the app's nav host. Its RecordBodyViewModel is built
 * on a ReplacementServer user, with an in-memory survey database. The test moves the week pager to
 * the current week and waits for the weight posted at setup. It then taps the 体重 card and checks
 * the detail route's arguments, pops back and checks the page still shows today, and finally opens
 * the month calendar. awaitText is the shared wait: it polls the tree and then settles once more,
 * so effects launched by the last composition have run before the next action.
 */
package lorbevio

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.room.Room
import api2.BodyLogApiImpl
import app.data.survey.SurveyRoomRepositoryImpl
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
import bodyscale.ScaleSession
import cms.NoContractRepository
import datetime.toDateText
import java.time.LocalDate
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.testAuthProvider
import watch.BleWatchServiceImpl

/** Through the body record route (record_body/{selectedDate}/{isShowBottomSheet}, RecordBodyScreen in HomeNavGraphKt's HomeNavHost): a week on in its calendar loads that day's body log from the server, its 体重 card opens the weight detail of the day, back from it the page stays on that day, and its month calendar opens. */
@RunWith(RobolectricTestRunner::class)
class RecordBodyScreenTest {
    private val context = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    private val preferences = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
    private val provider = testAuthProvider(session)
    private val records = RecordsUseCaseImpl(RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider),
        BodyLogApiImpl(provider), preferences)

    @Test
    fun theBodyPageShowsTheDaysLogAndFollowsItsCalendarAndCards() {
        // Any earlier token is cleared before this user's is stored. The nanoTime suffix gives
        // each run a distinct user on the server.
        session.clear()
        session.saveToken(runBlocking {
            AuthApiImpl().exchangeToken(server.register("u3b-" + System.nanoTime(), "u3b@example.com"), "device-3b", "app://callback", "verifier").body()!!
        })
        // Today's weight, 64.2, is what the page must show once it has moved to today.
        runBlocking { records.postBodyWeight(64.2f, 21.0f) }
        val today = LocalDate.now()
        val weekAgo = today.minusDays(7)
        // the body record's route in the app's nav graph, its view model on this server
        val (screen, controller) = homeNavHost(context) {
            // Both of the first two arguments get the same records object. The survey DAO comes
            // from an in-memory Room database that allows main-thread queries, because Room
            // refuses them on the main thread by default.
            if (it != RecordBodyViewModel::class.java) null else RecordBodyViewModel(
                records, records, BodiesRepositoryImpl(provider), BleWatchServiceImpl(context), ScaleSession(context),
                SurveyRoomRepositoryImpl(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().surveyDao()),
                preferences, MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider)),
                SleepRepositoryImpl(provider),
            )
        }
        // The route starts on the day a week ago with isShowBottomSheet false, and the page must
        // show that date before the pager is moved.
        controller.navigate("record_body/$weekAgo/false")
        awaitText(screen, weekAgo.toDateText())

        // a week on in the weekly calendar loads today's log
        val thisWeek = app.calendar.WeekCalendarState(today, emptyList()).weeksBeforeSelected
        screen.nodes().first { it.kind == "Pager" }.onValueChange!!.invoke(thisWeek)
        awaitText(screen, "64.2")
        assertNotNull(screen.dump(), screen.find(today.toDateText()))

        // the day's card, titled 体重, opens the weight detail of that day
        screen.nodes().first { card -> card.onClick != null && card.children.any { it.text == "体重" } }.onClick!!()
        // The back stack is read right after the click, with no looper idle in between.
        val entry = controller.currentBackStackEntry!!
        assertEquals("record_body_detail/{selected_date}/{body_record_type}", entry.destination.route)
        // The detail gets today's date in ISO form, not the week-ago date the route was opened
        // with.
        assertEquals(today.toString(), entry.arguments!!.getString("selected_date"))
        assertEquals("weight", entry.arguments!!.getString("body_record_type"))

        // back from the detail, the page stays on the day it showed, not the route's
        controller.popBackStack()
        awaitText(screen, "64.2")
        assertNotNull(screen.dump(), screen.find(today.toDateText()))

        // the month calendar opens over the days that hold records
        screen.click("DateRange")
        // The month header is written as year年month月 for today's month.
        assertNotNull(screen.dump(), screen.find("${today.year}年${today.monthValue}月"))
    }

    /**
     * Polls for up to 10 seconds, idling the main looper and recomposing every 20 ms, until some
     * node's text contains text. This is a substring match, so a label with other characters
     * around the value still counts.
     */
    private fun awaitText(screen: Composition, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (screen.nodes().none { it.text?.contains(text) == true } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        assertNotNull(screen.dump(), screen.nodes().firstOrNull { it.text?.contains(text) == true })
        // the effects the last composition launched run before the next press
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
    }
}
