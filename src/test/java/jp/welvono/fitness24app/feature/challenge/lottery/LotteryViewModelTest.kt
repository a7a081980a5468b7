/*
 * Robolectric tests of a lottery draw, the prize box and a won coupon's code, run through
 * ChallengeUseCaseImpl over RewardRepositoryImpl against a ReplacementServer. repository() must be
 * called first in every test: it signs the member in and seeds 12 tickets, a lottery that costs 10
 * per draw and a coupon prize with two codes. A draw finishes only after
 * onCompleteLotteryAnimation is called. One test checks this with a coroutine, and another clicks
 * the button inside a Compose Composition and polls the main looper. The result of a draw then
 * feeds AcquiredPrizeViewModel.
 */
package jp.welvono.fitness24app.feature.challenge.lottery

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.lottery2.PrizeTicketKt
import app.domain.repository.ChallengeUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.rewards.RewardRepositoryImpl
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeDialogState
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeScreenState
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeViewModel
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.clickPrize
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.getAcquiredPrizes
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider

/** A lottery draw with the member's tickets, then the prize box and the won coupon's code. */
@RunWith(RobolectricTestRunner::class)
class LotteryViewModelTest {
    private val session = SessionStore()
    /**
     * The server starts when the test instance is created, so each test gets its own server; the
     * nanoTime suffix keeps the member id unique.
     */
    private val server = ReplacementServer.start()
    private val member = "member-lottery-${System.nanoTime()}"

    /** A member with 12 tickets (two achieved challenges) and an open lottery whose one prize is a coupon. */
    private fun repository(): ChallengeUseCaseImpl {
        // The session is reset and filled with a new token before any data is seeded.
        runBlocking {
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-lottery", "app://callback", "verifier").body()!!)
        }
        // Two achieved challenges worth 5 and 7 tickets give the member 5 + 7 = 12 tickets.
        for (tickets in listOf(5, 7)) {
            server.put(member, "achieved_challenge", mapOf("mission_type" to "weigh", "term_type" to "daily", "required_exec_num" to 1, "ticket_num" to tickets, "achieved_on" to "2026-12-01", "achieved_at" to "2026-12-01T08:00:00+09:00"))
        }
        // Each draw costs 10 tickets, so 12 allows one draw and leaves 2.
        server.put(member, "lottery_machine", mapOf("name" to "December", "available_from" to "2026-12-01", "available_to" to "2026-12-31", "required_ticket_num" to 10, "note" to null, "icon_url" to null))
        // The prize has quantity 3 and two coupon codes. One draw leaves quantity 2 and hands out
        // the first code.
        server.put(member, "prize", mapOf("name" to "Protein bar", "description" to "One bar", "prize_type" to "coupon", "grade" to 1, "icon_url" to "https://img.example/bar.png", "quantity" to 3, "coupon_codes" to listOf("BAR-001", "BAR-002")))
        val provider = testAuthProvider(session)
        return ChallengeUseCaseImpl(RewardRepositoryImpl(provider))
    }

    @Test
    fun drawingSpendsTenTicketsAndShowsTheWonPrize() = runBlocking {
        val viewModel = LotteryViewModel(repository())
        viewModel.loadLotteryContent()
        val before = viewModel.contentState.value as LotteryUiState.Content
        assertEquals(12, before.ticketSum)
        assertTrue(before.drawLotteryButtonComponentState.isEnableLottery)
        assertEquals(R.string.challenge_draw_lottery_short, before.ticketMessageComponentState.messageResId)

        // The draw's result waits for the screen's animation to finish.
        val draw = launch { viewModel.runDrawLottery() }
        delay(500)
        assertFalse(draw.isCompleted)
        assertEquals(12, (viewModel.contentState.value as LotteryUiState.Content).ticketSum)
        viewModel.onCompleteLotteryAnimation()
        // The draw completes only after the animation-complete signal.
        draw.join()

        val after = viewModel.contentState.value as LotteryUiState.Content
        assertEquals("Protein bar", after.resultPrizeItem.name)
        // Tickets go from 12 to 12 − 10 = 2, and the prize quantity from 3 to 2.
        assertEquals(2, after.ticketSum)
        assertEquals(listOf(2), after.prizes.map { it.quantity })
        // Two tickets are left: the button is off and says eight more are needed.
        assertFalse(after.drawLotteryButtonComponentState.isEnableLottery)
        // The button asks for 10 − 2 = 8 more tickets.
        assertEquals(8, after.drawLotteryButtonComponentState.textParam)
        assertEquals(LotteryUiState.Content.DrawLotteryEventState.StartEventState.INSTANCE, after.drawLotteryEventState)

        // With two tickets a second draw is refused, and the screen stays on the result.
        viewModel.runDrawLottery()
        val refused = viewModel.contentState.value as LotteryUiState.Content
        assertEquals(2, refused.ticketSum)
        assertEquals(LotteryUiState.Content.DrawLotteryEventState.NoneEventState.INSTANCE, refused.drawLotteryEventState)
    }

    @Test
    fun pressingTheDrawButtonDrawsAndTheButtonTurnsOff() {
        val viewModel = LotteryViewModel(repository())
        runBlocking { viewModel.loadLotteryContent() }
        val context = RuntimeEnvironment.getApplication()
        // The button is composed on its own with the application as LocalContext; onDrawLottery is
        // its click handler.
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context) {
                val content = viewModel.contentState.value as LotteryUiState.Content
                PrizeTicketKt.PrizeTicket(content.drawLotteryButtonComponentState, viewModel::onDrawLottery, Modifier, currentComposer as l0.i_2, 0, 4)
            }
        }

        // The button is found by its label, which names the 10-ticket cost.
        screen.click("Draw with 10 tickets")
        // The completion signal is sent right after the click, so the draw started by the click
        // can finish.
        viewModel.onCompleteLotteryAnimation()
        val until = System.currentTimeMillis() + 10_000
        // Polls like until in the other test: the main looper idles every 20 ms until tickets
        // reach 2, for at most 10 seconds.
        while ((viewModel.contentState.value as LotteryUiState.Content).ticketSum != 2 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A recompose is needed for the node tree to show the button's new state.
        screen.recompose()

        assertEquals("Protein bar", (viewModel.contentState.value as LotteryUiState.Content).resultPrizeItem.name)
        // The composition dump is the failure message, so a failure shows the texts actually
        // rendered.
        assertTrue(screen.dump(), screen.nodes().any { it.text == "8 more tickets to draw" })
        assertTrue(screen.nodes().none { it.text == "Draw with 10 tickets" })
    }

    @Test
    fun theWonCouponIsInThePrizeBoxWithItsCode() = runBlocking {
        val repository = repository()
        // The animation is signalled before the draw, so runDrawLottery finishes without a
        // separate coroutine.
        LotteryViewModel(repository).apply { loadLotteryContent(); onCompleteLotteryAnimation(); runDrawLottery() }
        val viewModel = AcquiredPrizeViewModel(repository)

        viewModel.getAcquiredPrizes()
        val box = viewModel.uiState.value as AcquiredPrizeScreenState.Content
        assertEquals(listOf("Protein bar"), box.acquiredPrizeItemList.map { it.name })
        // The box shows the 2 tickets left after the draw.
        assertEquals(2, box.ticketNum)
        assertEquals(R.string.challenge_get_ticket, box.checkChallengeButtonComponentState.textResId)

        // Clicking the won prize loads its coupon code into the dialog; the expected code is the
        // first one seeded.
        viewModel.clickPrize(box, box.acquiredPrizeItemList.single())
        val dialog = (viewModel.uiState.value as AcquiredPrizeScreenState.Content).acquiredPrizeDialogState as AcquiredPrizeDialogState.Content
        assertEquals(AcquiredPrizeDialogState.Content.CouponCodeState.Loaded("BAR-001"), dialog.couponCodeState)
    }
}
