/*
 * Drives the challenge lottery screen: it holds the screen state in contentState, fetches the
 * ticket count, machine and prizes, and runs draws through the repository. Loading moves the state
 * from ClosedState to Content, or to EmptyState when anything fails. A draw first marks the
 * content with ResultEventState and posts the draw, then suspends until isAnimating turns true;
 * only after that does it publish the new ticket count and acquired prize. Labels and the draw
 * button come from the ticket sum, with ten tickets needed per draw. The public handlers launch
 * their work in viewModelScope, and the dialog handlers change nothing unless Content is showing.
 */
package jp.welvono.fitness24app.feature.challenge.lottery

import androidx.compose.ui.platform.k2_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.i2_2
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponseDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.PostLotteryMachineResultResponseDataAttributes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import app.domain.repository.ChallengeRemoteSource
import app.domain.repository.ChallengeUseCaseImpl
import androidx.compose.runtime.mutableStateOf
import app.ui.state.CheckChallengeButtonState
import app.ui.state.DrawLotteryButtonState
import app.ui.state.TicketMessageState
import app.lottery.DrawLotteryContinuation2
import app.lottery.ShowScreenContinuation

class LotteryViewModel(
    repository: ChallengeUseCaseImpl
) : ViewModel() {

    /**
     * The use case passed to the constructor is kept under the ChallengeRemoteSource type, and
     * every fetch and draw below goes through this field.
     */
    private val repository: ChallengeRemoteSource = repository

    /**
     * Starts in ReloadState, the same state onReload returns to, so the first load and a reload
     * begin the same way.
     */
    val contentState: MutableState<LotteryUiState> = mutableStateOf(LotteryUiState.ReloadState.INSTANCE)

    /** 抽選アニメーションの待機に使うフラグ。 */
    @JvmField val isAnimating: MutableStateFlow<Boolean> =
        i2_2.b(false)

    suspend fun loadLotteryContent() {
        // ClosedState is shown while the request is in flight, so a load that is still running is
        // never mistaken for Content or EmptyState.
        contentState.value = LotteryUiState.ClosedState.INSTANCE

        runCatching {
            getPrizeAttributes()
        }.onSuccess { attributes ->
            val ticketSum = attributes.ticketSum.sum

            // With ticketSum 25, the label takes the short text with 2 draws, the button is
            // enabled, and the challenge button shows the confirm text.
            contentState.value =
                LotteryUiState.Content(
                    ticketSum,
                    attributes.lotteryMachine,
                    attributes.prizes,
                    null,
                    createTicketLabel(ticketSum),
                    createButtonState(ticketSum),
                    CheckChallengeButtonState(
                        if (ticketSum >= 10) R.string.challenge_confirm else R.string.challenge_get_ticket
                    ),
                    null,
                    null,
                    LotteryUiState.Content.DrawLotteryEventState.StartEventState.INSTANCE,
                )
        }.onFailure { throwable ->
            k2_2.q().a(throwable)
            // Any throw inside runCatching ends here, whether it comes from the request or from
            // building the content, and the screen then shows EmptyState.
            contentState.value = LotteryUiState.EmptyState.INSTANCE
        }
    }

    private suspend fun getPrizeAttributes(): GetChallengeLotteryResponseDataAttributes {
        val rsp = repository.getChallengeLottery()
        // A response that succeeded but has a null body or null data falls through as null and
        // fails on the attributes check below.
        val responseData =
            if (rsp.isSuccessful) {
                rsp.body()?.data
            } else {
                // A failed HTTP status throws IllegalStateException, which runCatching in
                // loadLotteryContent turns into EmptyState.
                error("getPrizes is failed")
            }

        return responseData?.attributes
            ?: error("getPrizes no attributes")
    }

    suspend fun runDrawLottery() {
        runCatching {
            // A draw needs shown Content, because the result is built by copying it.
            val content = contentState.value as? LotteryUiState.Content
                ?: error("contentState is null")
            // ResultEventState is set before the network call, so the screen can start the draw
            // while the result is still pending.
            contentState.value =
                LotteryUiState.Content.copy(content, 0, null, null, null, null, null, null, null, null, LotteryUiState.Content.DrawLotteryEventState.ResultEventState.INSTANCE, 0x1ff)

            val drawResult = drawLotteryAttributes()
            val newTicketSum = drawResult.ticketSum.sum

            val newTicketLabel = createTicketLabel(newTicketSum)
            val newButtonState = createButtonState(newTicketSum)
            val newCheckChallengeButtonState = CheckChallengeButtonState(
                if (newTicketSum >= 10) R.string.challenge_confirm else R.string.challenge_get_ticket
            )

            // Suspends until isAnimating reads true, so the new ticket count and prize are
            // published only after the animation reports it has finished.
            waitLotteryAnimation()

            // This copy is built from the content captured before the draw, not from the current
            // state, and it becomes the block's result that onSuccess publishes.
            LotteryUiState.Content.copy(
                content,
                newTicketSum,
                drawResult.lotteryMachine,
                drawResult.prizes,
                drawResult.acquiredPrize,
                newTicketLabel,
                newButtonState,
                newCheckChallengeButtonState,
                null, null,
                LotteryUiState.Content.DrawLotteryEventState.StartEventState.INSTANCE,
                0x180,
            )
        }.onSuccess {
            contentState.value = it
        }.onFailure { throwable ->
            k2_2.q().a(throwable)
            // On failure the current state is read again, because by this point it may already
            // hold the ResultEventState copy.
            val value = contentState.value as? LotteryUiState.Content
            contentState.value =
                if (value == null) {
                    k2_2.q().a(IllegalStateException("state is not Content"))
                    LotteryUiState.EmptyState.INSTANCE
                } else {
                    // NoneEventState stops the draw flow until onDismissDrawLotteryError sets
                    // StartEventState again.
                    LotteryUiState.Content.copy(
                        value, 0, null, null, null, null, null, null, null, null,
                        LotteryUiState.Content.DrawLotteryEventState.NoneEventState.INSTANCE, 0x1ff,
                    )
                }
        }
    }

    private fun createTicketLabel(
        ticketSum: Int
    ): TicketMessageState {
        // The cases are tested in order, so 999 takes the max-tickets text rather than the short
        // text with 99 draws.
        val (labelResId, labelParam) = when {
            ticketSum == 999 ->
                R.string.challenge_draw_lottery_max_tickets to null

            // Integer division counts whole draws: 25 tickets give 2, and 19 give 1.
            ticketSum >= 10 ->
                R.string.challenge_draw_lottery_short to (ticketSum / 10)

            else ->
                R.string.challenge_need_ticket_for_draw_lottery_short to
                        (10 - ticketSum).coerceAtLeast(0)
        }

        // The else branch only runs below ten tickets, so its count is always at least 1: 3
        // tickets give 7 still needed.
        return TicketMessageState(
            labelResId,
            labelParam
        )
    }

    private fun createButtonState(
        ticketSum: Int
    ): DrawLotteryButtonState {
        // This uses the same ten-ticket threshold as the labels, so the enabled button and its
        // text always agree.
        val canDrawLottery = ticketSum >= 10

        val (labelResId, labelParam) = when {
            canDrawLottery ->
                R.string.challenge_draw_lottery_with_ticket to null

            else ->
                R.string.challenge_need_ticket_for_draw_lottery_short to
                        (10 - ticketSum).coerceAtLeast(0)
        }

        return DrawLotteryButtonState(
            labelResId,
            labelParam,
            canDrawLottery
        )
    }

    private suspend fun drawLotteryAttributes(): PostLotteryMachineResultResponseDataAttributes {
        // A null response and null attributes both end in the same error, which runDrawLottery
        // handles as a failed draw.
        val responseData = repository.postLotteryResult()?.attributes
        return responseData ?: error("drawLottery no attributes")
    }

    /**
     * If the flag is already true when the wait starts, first returns at once. Resetting it
     * afterwards means the next draw waits for a new signal.
     */
    private suspend fun waitLotteryAnimation() {
        // isAnimating が true になるのを待ってから false に戻す
        isAnimating.first { it }
        // Reset for the next draw.
        isAnimating.value = false
    }

    /** The screen is shown: loads the lottery and, when it opens with the animation (from the prize box's draw button), draws at once. */
    fun waitLotteryAnimation(showAnimation: Boolean) {
        viewModelScope.launch { ShowScreenContinuation(this@LotteryViewModel, showAnimation)() }
    }

    /** The draw button: draws once with ten tickets. */
    fun onDrawLottery() {
        viewModelScope.launch { DrawLotteryContinuation2(this@LotteryViewModel)() }
    }

    /** The draw animation has finished: lets a waiting draw publish its result. */
    fun onCompleteLotteryAnimation() {
        e0.s2_2.z(viewModelScope, null, 0, app.lottery.OnCompleteLotteryAnimation(this, null), 3)
    }

    /** Reload after a failed load: back to ReloadState, which the screen loads from. */
    fun onReload() {
        e0.s2_2.z(viewModelScope, null, 0, ReloadLotteryCoroutine(this, null), 3)
    }

    /**
     * Sets the state directly without copying, as in ReloadLotteryCoroutine.
     */
    fun setContentState(state: LotteryUiState) {
        contentState.value = state
    }

    /** Replaces the shown content through copy(mask) when the content is showing. */
    private fun updateContent(update: (LotteryUiState.Content) -> LotteryUiState.Content) {
        (contentState.value as? LotteryUiState.Content)?.let { contentState.value = update(it) }
    }

    /**
     * The help dialog state comes from r0_2 and is written into the current Content; the dismiss
     * handler passes null at the same position with the same mask.
     */
    fun onClickHelp() = updateContent {
        LotteryUiState.Content.copy(it, 0, null, null, null, null, null, null, androidx.compose.ui.platform.r0_2(), null, null, 0x37f)
    }

    fun onDismissHelpDialog() = updateContent {
        LotteryUiState.Content.copy(it, 0, null, null, null, null, null, null, null, null, null, 0x37f)
    }

    /**
     * Opening and dismissing use the same mask, 0x2ff, so only the prize dialog argument differs
     * between the two calls.
     */
    fun onClickPrize(prizeItem: jp.welvono.fitness24app.data.api.spec.models.PrizeItem) = updateContent {
        LotteryUiState.Content.copy(it, 0, null, null, null, null, null, null, null, app.ui.state.PrizeDialogState(prizeItem), null, 0x2ff)
    }

    fun onDismissPrizeDialog() = updateContent {
        LotteryUiState.Content.copy(it, 0, null, null, null, null, null, null, null, null, null, 0x2ff)
    }

    /** The draw error dialog is closed: the draw can start again. */
    fun onDismissDrawLotteryError() = updateContent {
        LotteryUiState.Content.copy(it, 0, null, null, null, null, null, null, null, null, LotteryUiState.Content.DrawLotteryEventState.StartEventState.INSTANCE, 0x1ff)
    }
}
