/*
 * Suspend invoke that always loads lottery content first. It then runs the draw only if `visible`,
 * fixed at construction, was true.
 */
package app.lottery

import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel

internal class ShowScreenContinuation(
    private val viewModel: LotteryViewModel,
    private val visible: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.loadLotteryContent()
        if (visible) {
            viewModel.runDrawLottery()
        }
    }
}
