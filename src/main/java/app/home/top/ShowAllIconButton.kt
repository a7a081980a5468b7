/*
 * Shows the shared more-button content in a column container whose ripple-free tap logs a Karte
 * custom event and then runs the caller's onClick.
 */
package app.home.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import util.noRippleClickable
import jp.welvono.fitness24app.designsystem.components.columnContainer
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService

@Composable
fun ShowAllIconButton(
    modifier: Modifier,
    onClick: () -> Unit
) {
    columnContainer(
        modifier = Modifier
            .noRippleClickable {
                // Sent before onClick, so the event is logged even if the callback navigates away.
                KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.TopShowAllIcon)
                onClick()
            }
            .then(modifier),
        content = MoreMenuHolder.moreButton
    )
}
