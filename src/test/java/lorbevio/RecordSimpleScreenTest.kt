/*
 * Registers a member on a ReplacementServer and posts a top document whose visit_reminder_panel
 * lists today. It then navigates the app's nav host to record_gym_calendar and waits up to 10
 * seconds for the today-visit marker to appear. Finally it checks that the marker sits on the node
 * right after today's day number, and that the page title, the month header and today's Japanese
 * date label are shown.
 */
package lorbevio

import android.os.Looper
import androidx.activity.ComponentActivity
import app.remote.AuthApiImpl
import app.remote.SessionStore
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost

/** Through the visit calendar route (record_gym_calendar in HomeNavGraphKt's HomeNavHost): the member's visit day is marked, and its header and day label are this month and today. */
@RunWith(RobolectricTestRunner::class)
class RecordSimpleScreenTest {
    @Test
    fun showsThisMonthsVisitCalendar() {
        val server = ReplacementServer.start()
        // The nanoTime suffix makes each run register a new member.
        val member = "member-visit-calendar-${System.nanoTime()}"
        val token = runBlocking { AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-visit-calendar", "app://callback", "verifier").body()!! }
        SessionStore().saveToken(token)
        // the member's top, with a visit today (the calendar runs from today to the same day next month)
        val today = LocalDate.now()
        // The body is a top document with empty panels except visit_dates, which holds today in
        // ISO form. The response is closed unread, because only what the server keeps matters
        // here.
        OkHttpClient().newCall(Request.Builder().url(server.root() + "top").header("Authorization", "Bearer " + token.accessToken).post(("""{"data":{"type":"top","attributes":{
            "membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":0},"blood_pressure_panel":{},"step_panel":{"step_history":[]},
            "weight_panel":{"weight_history":[]},"visit_reminder_panel":{"visit_dates":["$today"]},"favorite_gyms":[],"favorite_studios":[]}}}""")
            .toRequestBody("application/json".toMediaType())).build()).execute().close()
        // the calendar's route in the app's nav graph, as the training record opens it
        val (screen, controller) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        controller.navigate("record_gym_calendar")
        val until = System.currentTimeMillis() + 10_000
        // The loop ends once find returns a node for the marker string, or after 10 seconds.
        while (screen.find("calendar_chokottokun_enable_today_data_exists") == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        // today's cell is marked as a visit day
        val nodes = screen.nodes()
        // The marker must be on the node right after the first node whose text is today's day
        // number. If no node has that text, indexOfFirst gives -1 and node 0 is checked instead.
        assertEquals(screen.dump(), "calendar_chokottokun_enable_today_data_exists", nodes[nodes.indexOfFirst { it.text == "${today.dayOfMonth}" } + 1].contentDescription)
        assertNotNull(screen.dump(), screen.find("来館カレンダー"))
        assertNotNull(screen.dump(), screen.find("${today.year}年${today.monthValue}月"))
        // The pattern M月d日 EEEE with the Japanese locale gives the month, the day and the full
        // weekday name.
        assertNotNull(screen.dump(), screen.find(today.format(java.time.format.DateTimeFormatter.ofPattern("M月d日 EEEE", java.util.Locale.JAPANESE))))
    }
}
