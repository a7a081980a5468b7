/*
 * Signs a fresh member in at a replacement server, stores a daily weigh challenge for that member,
 * then builds the home nav host and polls until the challenge row appears. The test checks the
 * row's label and its ticket count. It then checks that the "more" link moves the nav controller
 * to the challenge route. The token and user id are put in the session before the home is built,
 * so the home's loads go out as this member.
 */
package app.home

import android.os.Looper
import androidx.activity.ComponentActivity
import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost

/** The home screen's today's challenge (on the app's home, "/home"): the heading, one row per challenge with its ticket count, and the "more" link to the challenge top. */
@RunWith(RobolectricTestRunner::class)
class HomeChallengeSectionTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun challengeRowsShowAndMoreOpensTheChallengeTop() {
        val server = ReplacementServer.start()
        val session = SessionStore()
        // The nanoTime suffix keeps this id apart from any other member registered at the server.
        val id = "member-hc-${System.nanoTime()}"
        runBlocking {
            // The session is cleared first, so no token or user id left by another test remains
            // next to the new ones.
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-hc", "app://callback", "verifier").body()!!)
            session.setUserId(id)
        }
        // the member's challenge, which the server's top data holds as today's challenge
        server.put(id, "challenge", mapOf("mission_type" to "weigh", "term_type" to "daily", "required_exec_num" to 1, "exec_num" to 0, "ticket_num" to 3))
        val (screen, controller) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds. Each pass drains the main looper's queued work and then
        // sleeps 20 ms. On timeout the loop just ends, and the assert below fails with the screen
        // dump as its message.
        while (screen.find(context.getString(R.string.challenge_record_weight)) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(screen.dump(), screen.find(context.getString(R.string.challenge_record_weight)))
        // "3" is the ticket_num stored for the challenge above.
        assertNotNull(screen.find("3"))

        screen.click(context.getString(R.string.home_check_more))
        assertEquals("challengeFromHomeTodayChallenge", controller.currentDestination?.route)
    }
}
