/*
 * Wraps one call to the view model's runDrawLottery in a suspend invoke operator.
 */
package app.lottery

import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel

internal class DrawLotteryContinuation2(
    private val viewModel: LotteryViewModel,
) {
    suspend operator fun invoke() {
        viewModel.runDrawLottery()
    }
}
