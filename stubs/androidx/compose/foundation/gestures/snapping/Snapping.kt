// Stands in for androidx.compose.foundation.gestures.snapping (Compose Foundation): snapping fling for lazy lists; a fling
// here already stops on an item.
package androidx.compose.foundation.gestures.snapping

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class SnapLayoutInfoProvider(val lazyListState: LazyListState)

fun SnapLayoutInfoProvider(lazyListState: LazyListState, snapPosition: Any? = null): SnapLayoutInfoProvider =
    SnapLayoutInfoProvider(lazyListState)

/**
 * Only holds its provider; Compose's is a FlingBehavior settling each fling on an item.
 */
class SnapFlingBehavior(val provider: SnapLayoutInfoProvider)

@Composable
fun rememberSnapFlingBehavior(snapLayoutInfoProvider: SnapLayoutInfoProvider): SnapFlingBehavior =
    remember(snapLayoutInfoProvider) { SnapFlingBehavior(snapLayoutInfoProvider) }

@Composable
fun rememberSnapFlingBehavior(lazyListState: LazyListState): SnapFlingBehavior =
    remember(lazyListState) { SnapFlingBehavior(SnapLayoutInfoProvider(lazyListState)) }
