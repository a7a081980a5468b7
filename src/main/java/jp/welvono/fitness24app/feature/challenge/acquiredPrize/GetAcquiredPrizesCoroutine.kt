/*
 * Loads the acquired prizes and ticket total, setting Empty first and then either Content built
 * from the response or Error. Content is set only after the whole try block finishes.
 */
package jp.welvono.fitness24app.feature.challenge.acquiredPrize

import androidx.compose.ui.platform.k2_2
import app.ui.state.CheckChallengeButtonState
import jp.welvono.fitness24app.R

/**
 * 獲得している景品一覧を取得して Content 状態に遷移する。
 */
internal suspend fun AcquiredPrizeViewModel.getAcquiredPrizes() {
    val contentState = try {
        setUiState(AcquiredPrizeScreenState.Empty.INSTANCE)

        val result = prizeRepository.getDrataTro()
        check(result.isSuccessful) { "getAcquiredPrizes failed" }

        val response = result.body()
        // A missing body or missing fields give an empty list and zero tickets instead of an
        // error.
        val acquiredPrizeItemList = response?.data?.attributes?.acquiredPrizes ?: emptyList()
        val ticketNum = response?.data?.attributes?.ticketSum?.sum ?: 0
        val ticketMessageComponentState = buildTicketState(ticketNum)
        val drawLotteryButtonComponentState = buildLotteryButtonState(ticketNum)
        // Ten tickets is the threshold: 10 selects challenge_confirm, while 9 selects
        // challenge_get_ticket.
        val checkChallengeButtonTextResId = if (ticketNum >= 10) {
            R.string.challenge_confirm
        } else {
            R.string.challenge_get_ticket
        }

        AcquiredPrizeScreenState.Content(
            acquiredPrizeItemList,
            ticketNum,
            ticketMessageComponentState,
            drawLotteryButtonComponentState,
            CheckChallengeButtonState(
                checkChallengeButtonTextResId,
            ),
            null,
        )
    } catch (t: Throwable) {
        k2_2.q().a(t)
        setUiState(AcquiredPrizeScreenState.Error.INSTANCE)
        // Returning here skips the final setUiState, so Error stays in place.
        return
    }

    setUiState(contentState)
}
