/*
 * Drives the lottery and prize-box routes of the home nav graph against a local test server.
 * repository() signs a fresh member in and seeds 12 tickets, one open lottery machine that costs
 * 10 and one coupon prize. It returns a use case on that session. compose() opens a route with
 * view models built on that use case. The await extension runs the looper clock forward until a
 * text appears. The first test draws through the UI. The second draws through the view model first
 * and then opens the prize box.
 */
package app.challenge

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import app.domain.repository.ChallengeUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.rewards.RewardRepositoryImpl
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeViewModel
import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.testAuthProvider
import java.time.Duration

/** Through HomeNavHost's routes (lottery?isFromAcquiredPrize={isFromAcquiredPrize} and acquiredPrize in HomeNavGraphKt): the lottery drawn with the member's tickets, then the prize box with the won coupon's code. */
@RunWith(RobolectricTestRunner::class)
class LotteryScreenTest {
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    private val member = "member-lottery-screen-${System.nanoTime()}"

    /** A member with 12 tickets and an open lottery whose one prize is a coupon. */
    private fun repository(): ChallengeUseCaseImpl {
        runBlocking {
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-ls", "app://callback", "verifier").body()!!)
        }
        // Two achievements of 5 and 7 tickets give the member 5 + 7 = 12 tickets.
        for (tickets in listOf(5, 7)) {
            server.put(member, "achieved_challenge", mapOf("mission_type" to "weigh", "term_type" to "daily", "required_exec_num" to 1, "ticket_num" to tickets, "achieved_on" to "2026-12-01", "achieved_at" to "2026-12-01T08:00:00+09:00"))
        }
        // The draw costs 10 tickets, so 12 allow one draw and leave 2.
        server.put(member, "lottery_machine", mapOf("name" to "December", "available_from" to "2026-12-01", "available_to" to "2026-12-31", "required_ticket_num" to 10, "note" to null, "icon_url" to null))
        // The machine's only prize, so any draw wins it; BAR-001, the first of its two codes, is
        // the code the second test expects to see.
        server.put(member, "prize", mapOf("name" to "Protein bar", "description" to "One bar", "prize_type" to "coupon", "grade" to 1, "icon_url" to "https://img.example/bar.png", "quantity" to 3, "coupon_codes" to listOf("BAR-001", "BAR-002")))
        // The same session that was just filled backs the use case's API calls.
        return ChallengeUseCaseImpl(RewardRepositoryImpl(testAuthProvider(session)))
    }

    /** Opens [route] in the app's nav graph (HomeNavGraphKt's HomeNavHost), with the view models made on [repository]. */
    private fun compose(repository: ChallengeUseCaseImpl, route: String): Composition {
        val (screen, controller) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) {
            when (it) {
                // Both view models share the one use case, so they see the same member and server
                // state.
                LotteryViewModel::class.java -> LotteryViewModel(repository)
                AcquiredPrizeViewModel::class.java -> AcquiredPrizeViewModel(repository)
                else -> null
            }
        }
        controller.navigate(route)
        return screen
    }

    /** Runs the main looper (its clock too, for the draw animation) until [text] is shown. */
    private fun Composition.await(text: String) {
        // Each pass advances the main looper's clock by 60 ms, which moves time-based animations
        // forward. The 5 ms sleep lets background work post results. After 20 s the assertion
        // fails with the screen dump.
        val until = System.currentTimeMillis() + 20_000
        while (find(text) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
            Thread.sleep(5)
        }
        assertNotNull(dump(), find(text))
    }

    @Test
    fun drawingWithTicketsShowsTheWonPrize() {
        val screen = compose(repository(), "lottery")
        // The button's label names the machine's required 10 tickets.
        screen.await("Draw with 10 tickets")

        screen.click("Draw with 10 tickets")
        // After the draw's animation the result shows the won prize's card; two tickets are left.
        screen.await("You won")
        // 12 − 10 leaves 2 tickets, and 10 − 2 = 8 more are needed for the next draw.
        screen.await("8 more tickets to draw")
        // The draw button is gone once the result is shown.
        assertNull(screen.find("Draw with 10 tickets"))
    }

    @Test
    fun thePrizeBoxListsTheWonCouponAndShowsItsCode() {
        val repository = repository()
        // Loading, finishing the animation and drawing run in this order outside the UI, so the
        // won coupon is on the server before the prize box first loads.
        runBlocking { LotteryViewModel(repository).apply { loadLotteryContent(); onCompleteLotteryAnimation(); runDrawLottery() } }
        val screen = compose(repository, "acquiredPrize")
        screen.await("Protein bar")

        screen.click("Protein bar")
        // Opening the prize shows its coupon code.
        screen.await("BAR-001")
        // Pressing the code copies it.
        screen.click("BAR-001")
        // ShadowToast records the latest toast, so the copy's feedback text can be read without a
        // visible window.
        assertEquals("Coupon code copied", ShadowToast.getTextOfLatestToast())
    }
}
