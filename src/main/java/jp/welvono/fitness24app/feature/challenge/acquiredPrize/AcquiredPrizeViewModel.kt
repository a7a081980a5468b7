/*
 * Keeps the prize screen's state in one MutableStateFlow that starts at Loading and is exposed
 * read-only. loadAcquiredPrizes and onClickPrize launch their work in viewModelScope, so it is
 * cancelled when the view model is cleared. setUiState lets the screen replace the state outright.
 * The two builders turn a ticket count into the label and draw button.
 */
package jp.welvono.fitness24app.feature.challenge.acquiredPrize

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.ChallengeRemoteSource
import app.domain.repository.ChallengeUseCaseImpl
import app.ui.state.DrawLotteryButtonState
import app.ui.state.TicketMessageState
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.DrataTroAcquiredPrizeItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The acquired-prize screen: the member's prize box with the ticket count, and a prize's dialog
 * with its coupon code.
 */
class AcquiredPrizeViewModel(
    prizeRepository: ChallengeUseCaseImpl
) : ViewModel() {

    internal val prizeRepository: ChallengeRemoteSource = prizeRepository

    private val _uiState = MutableStateFlow<AcquiredPrizeScreenState>(AcquiredPrizeScreenState.Loading.INSTANCE)

    val uiState: StateFlow<AcquiredPrizeScreenState> = _uiState

    /**
     * Replaces the whole state. The screen's dialog dismiss passes a copy of the current Content
     * with the dialog cleared.
     */
    internal fun setUiState(state: AcquiredPrizeScreenState) {
        _uiState.value = state
    }

    fun loadAcquiredPrizes() {
        viewModelScope.launch { getAcquiredPrizes() }
    }

    fun onClickPrize(state: AcquiredPrizeScreenState.Content, prizeItem: DrataTroAcquiredPrizeItem) {
        viewModelScope.launch { clickPrize(state, prizeItem) }
    }

    /** The ticket label: 999 tickets, draws available per ten tickets, or tickets still needed. */
    internal fun buildTicketState(ticketNum: Int): TicketMessageState = when {
        // This is checked before the ten-ticket rule, so 999 gets its own label with no count
        // instead of 999 / 10 = 99 draws.
        ticketNum == 999 -> TicketMessageState(R.string.challenge_draw_lottery_max_tickets, null)
        // Draws are counted in whole tens: 25 tickets give 25 / 10 = 2.
        ticketNum >= 10 -> TicketMessageState(R.string.challenge_draw_lottery_short, ticketNum / 10)
        else -> TicketMessageState(R.string.challenge_need_ticket_for_draw_lottery_short, (10 - ticketNum).coerceAtLeast(0))
    }

    /** The draw button, enabled from ten tickets. */
    internal fun buildLotteryButtonState(ticketNum: Int): DrawLotteryButtonState =
        if (ticketNum >= 10) {
            DrawLotteryButtonState(R.string.challenge_draw_lottery_with_ticket, null, true)
        } else {
            // Below ten the button is disabled and shows the shortfall: 7 tickets give 10 - 7 = 3
            // more needed. It uses the same string as the ticket label's below-ten case.
            DrawLotteryButtonState(R.string.challenge_need_ticket_for_draw_lottery_short, (10 - ticketNum).coerceAtLeast(0), false)
        }
}
