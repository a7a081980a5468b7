/*
 * Handles the show-prizes tap through m() from pm.a_2: each call logs a Karte event, then
 * navigates to the acquiredPrize route.
 */
package app.home

import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import androidx.navigation.NavController

internal class ShowPrizesClickAction(
    private val navController: NavController
) : pm.a_2<Unit> {
    override fun m() {
        KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.TopChallengeShowPrizes)
        navController.navigate("acquiredPrize")
    }
}
