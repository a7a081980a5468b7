/*
 * Scrolls animatedly to the offset held in sizeState.
 */
package jp.welvono.fitness24app.feature.record.bodydetail

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import kotlin.math.roundToInt

internal suspend fun ScrollAnimationEffect(
    scrollState: ScrollState,
    sizeState: MutableFloatState
) {
    // Rounds to the nearest pixel, so 120.6 becomes 121, then suspends until the scroll animation
    // ends.
    scrollState.animateScrollTo(sizeState.floatValue.roundToInt())
}
