/*
 * Exercises the referral route inside the home nav host against the replacement server. Each test
 * registers a fresh member, may post a referral code for them, composes the host and navigates to
 * the referral route, then polls the composition until the expected text appears. The first test
 * checks that sharing starts a chooser wrapping a send intent that carries the code. The second
 * starts with no code, sees the reload button, posts a code and reloads.
 */
package app.referral

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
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
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.postAs

/** Through the app's referral route (ReferralContent in HomeNavHost): the member's code shows and the share button sends it; without a code, the error view reloads. */
@RunWith(RobolectricTestRunner::class)
class ReferralScreenTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own session, server start and
     * activity.
     */
    private val session = SessionStore()
    private val server = ReplacementServer.start()

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun signIn() = runBlocking {
        // The nanosecond suffix gives each test a member of its own, so a code posted in one test
        // never appears in another.
        val id = "member-referral-screen-${System.nanoTime()}"
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-referral", "app://callback", "verifier").body()!!)
    }

    /**
     * Posts the code as the signed-in member, so it must follow signIn.
     */
    private fun postCode(code: String) =
        server.postAs(session, "referral_code", """{"data":{"type":"referral_code","attributes":{"referral_code":"$code"}}}""")

    /** The app's referral route in its nav graph (HomeNavGraphKt.HomeNavHost), with the view model the app's factory makes. */
    private fun compose(): Composition {
        val (screen, controller) = homeNavHost(activity)
        // Navigation happens after the host is composed, since the controller comes from that
        // composition.
        controller.navigate("referral")
        return screen
    }

    private fun waitFor(screen: Composition, text: String) {
        // The deadline is 10 seconds; each round drains the main looper and sleeps 20 ms so
        // network callbacks can land.
        val until = System.currentTimeMillis() + 10_000
        while (screen.find(text) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Fails with the composition dump when the text never appears.
        assertNotNull(screen.dump(), screen.find(text))
    }

    @Test
    fun referralCodeShowsAndShareSendsIt() {
        signIn()
        postCode("FRIEND77")
        val screen = compose()
        waitFor(screen, "FRIEND77")

        screen.click(activity.getString(R.string.referral_share))
        // Sharing starts a chooser for a result; the send intent is wrapped inside it under
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals(true, sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("FRIEND77"))
    }

    /** A member without a code sees the reload error view; once the member has one, 再読み込み loads it. */
    @Test
    fun aMemberWithoutACodeSeesTheErrorViewAndReloads() {
        signIn()
        val screen = compose()
        // Without a posted code, the screen ends on the error view, shown by its reload button.
        waitFor(screen, activity.getString(R.string.error_reload_button))
        // The code is posted only after the error is shown, so the next wait passes only if the
        // reload fetches again.
        postCode("FRIEND78")
        screen.click(activity.getString(R.string.error_reload_button))
        waitFor(screen, "FRIEND78")
    }
}
