/*
 * Handles a tap on the challenge's read-more link as a plain function: each call logs a Karte
 * event, then navigates to the challengeFromHomeTodayChallenge route.
 */
package app.home

import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import androidx.navigation.NavController

internal class ReadMoreClickAction(
    private val navController: NavController
) : () -> Unit {
    override fun invoke() {
        KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.TopChallengeReadMore)
        navController.navigate("challengeFromHomeTodayChallenge")
    }
}
