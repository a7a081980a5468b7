/*
 * Checks the challenge tab's top screen against a local test server. openChallengeTop signs a
 * fresh member in, seeds one challenge on the server and opens the "challenge" route in a resumed
 * activity. challengeViewModel builds the screen's view model on a client whose interceptor counts
 * GET /challenges requests into challengeGets. Each test first calls openChallengeTop, because
 * that call sets controller. The tests then check what the screen shows, how many loads happened
 * and which route the button leads to.
 */
package app.challenge

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import app.connectivity.NetworkConnectivityServiceImpl
import app.domain.repository.ChallengeUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.rewards.RewardRepositoryImpl
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel
import kotlinx.coroutines.runBlocking
import locks.JsonTypeAdapter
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
import replacement.testAuthProvider
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger

/** Through the challenge tab's route ("challenge" in HomeNavGraphKt's HomeNavHost): the challenge top shows today's challenge from the app API,
 * loaded once; its button opens the achieved list (with the dialog of a continuous challenge achieved yesterday). */
@RunWith(RobolectricTestRunner::class)
class ChallengeTopScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    /**
     * The nanoTime suffix gives every test instance its own member name, so a registration never
     * reuses one from another test.
     */
    private val member = "member-top-${System.nanoTime()}"
    /** GET /challenges requests the challenge API's client sent. */
    private val challengeGets = AtomicInteger()

    /** The challenge view model on the app API's client, counting its GET /challenges requests. */
    private fun challengeViewModel(): ChallengeViewModel {
        // The provider is built on the same session that openChallengeTop fills with the member's
        // token.
        val provider = testAuthProvider(session)
        // The interceptor counts each request whose encoded path ends in "/challenges" and passes
        // every request on unchanged, so the count adds to the traffic without altering it.
        provider.apiClient.httpClientBuilder.value.addInterceptor { chain ->
            if (chain.request().url.encodedPath.endsWith("/challenges")) challengeGets.incrementAndGet()
            chain.proceed(chain.request())
        }
        val rewards = RewardRepositoryImpl(provider)
        return ChallengeViewModel(
            ChallengeUseCaseImpl(rewards), rewards,
            AppPreferences(context, JsonDecoder(JsonDecoder.Builder().add(JsonTypeAdapter()))),
            NetworkConnectivityServiceImpl(context),
        )
    }

    /**
     * Set only by openChallengeTop; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var controller: j4.NavHostController

    private fun openChallengeTop(): Composition {
        runBlocking {
            // Clearing first means the token saved next is the only one in the session; body()!!
            // fails the test if the exchange returns no body.
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-t", "app://callback", "verifier").body()!!)
        }
        // A daily weigh challenge needing one run with none done yet, so it is shown as today's
        // open challenge.
        server.put(member, "challenge", mapOf("mission_type" to "weigh", "term_type" to "daily", "required_exec_num" to 1, "exec_num" to 0, "ticket_num" to 3))
        // The challenge tab's route in the app's nav graph, in a resumed activity.
        val (screen, host) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) {
            // The lambda returns the counting view model for ChallengeViewModel and null for every
            // other class.
            if (it == ChallengeViewModel::class.java) challengeViewModel() else null
        }
        controller = host
        controller.navigate("challenge")
        // idleUntil never fails on timeout, so openChallengeTop can return before the text
        // appears; the assertion that follows in the test catches that case.
        idleUntil { screen.find(context.getString(R.string.challenge_record_weight)) != null }
        return screen
    }

    /**
     * Runs the main looper until done() is true or millis have passed, checking done() before each
     * pass; it returns quietly either way.
     */
    private fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
        val until = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives work on other threads, such as the HTTP call, time to post its
            // result before the next idle pass.
            Thread.sleep(20)
        }
    }

    @Test
    fun todaysChallengeIsShownOnceLoadedAndTheButtonOpensTheAchievedList() {
        val screen = openChallengeTop()
        assertNotNull(screen.find(context.getString(R.string.challenge_record_weight)))
        // With done always false, this only runs the looper for about a second, so a repeated load
        // has time to reach the server before the count is read.
        idleUntil(1000) { false }
        // ON_START loads once, not again on each recomposition.
        assertEquals(1, challengeGets.get())

        screen.click(context.getString(R.string.challenge_achieved_list))
        // The achieved-list button must have navigated the shared controller to the
        // "achievedChallenges" route.
        assertEquals("achievedChallenges", controller.currentDestination?.route)
    }

    @Test
    fun aContinuousChallengeAchievedYesterdayOpensTheAchievedDialog() {
        val yesterday = LocalDate.now().minusDays(1)
        // A continuous challenge achieved yesterday; its ticket_num of 4 is the number formatted
        // into the dialog text below.
        server.put(member, "achieved_challenge", mapOf("mission_type" to "weigh", "term_type" to "continuous", "required_exec_num" to 7,
            "ticket_num" to 4, "achieved_on" to yesterday.toString(), "achieved_at" to "${yesterday}T08:00:00+09:00"))
        val screen = openChallengeTop()
        screen.click(context.getString(R.string.challenge_achieved_list))
        val dialog = context.getString(R.string.challenge_get_tickets, 4)
        idleUntil { screen.find(dialog) != null }
        // The screen dump is the failure message, so a missing dialog shows what was rendered
        // instead.
        assertNotNull(screen.dump(), screen.find(dialog))
    }
}
