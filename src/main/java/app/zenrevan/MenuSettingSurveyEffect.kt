package app.zenrevan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

/**
 * Sends the survey setting page view event once when first composed.
 */
@Composable
fun MenuSettingSurveyEffect() {
    // The Unit key never changes, so the event is sent once per entry into composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SurveySettingPage)
    }
}
