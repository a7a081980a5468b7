/*
 * Handles a tap on the lottery entry and can be passed wherever a no-argument Unit function is
 * expected. Each tap first logs a Karte event.
 */
package app.home

import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import androidx.navigation.NavController
import androidx.compose.runtime.MutableState

internal class LotteryClickAction(
    private val viewModel: HomeViewModel,
    private val navController: NavController,
    private val lotteryVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.TopChallengeGetLottery)
        // While isFavoriteLoading is true, the route is not opened. Instead, setting the shared
        // lotteryVisible state to true lets its owner react.
        if (viewModel.isFavoriteLoading.value) {
            lotteryVisible.value = true
        } else {
            // The route passes isFromAcquiredPrize as false.
            navController.navigate("lottery?isFromAcquiredPrize=false")
        }
    }
}
