/*
 * A vertical picker that snaps items into a centred slot and reports the first visible item index
 * whenever scrolling stops. The outer box measures its own height, and that height sizes the list
 * and its vertical padding, so an item scrolled to the content start lands in the middle. Two
 * effects report the index and re-align the list: one runs when scrolling ends or itemCount
 * changes, and the other runs when the measured height changes. The dividers mark a band behind
 * the centre, and TabItemsSimpleContent draws each item.
 */
package jp.welvono.fitness24app.designsystem.components

import android.annotation.SuppressLint
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import jp.welvono.fitness24app.designsystem.theme.AppColorScheme
import jp.welvono.fitness24app.designsystem.theme.dividerColor

@SuppressLint("FrequentlyChangedStateReadInComposition")
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    itemCount: Int,
    initialIndex: Int = 0,
    itemHeight: Dp = 40.dp,
    showDividers: Boolean = true,
    alignment: Alignment = Alignment.Center,
    onScrollFinished: (Int) -> Unit,
    content: @Composable LazyItemScope.(index: Int, isSelected: Boolean) -> Unit
) {
    val tabState = rememberLazyListState(initialFirstVisibleItemIndex = initialIndex)
    // Keyed on tabState, so the snap provider is rebuilt only if the list state object changes.
    val snapLayoutInfoProvider = remember(tabState) { SnapLayoutInfoProvider(tabState) }
    val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider)
    // Reading this in composition recomposes when a scroll starts or stops, and that recomposition
    // restarts the first effect.
    val isScrolling = tabState.isScrollInProgress
    val density = LocalDensity.current
    // This stays at 0 until the first layout pass reports the box height, so the list gets zero
    // height and zero padding until then.
    var itemsHeight by remember { mutableStateOf(0.dp) }

    LaunchedEffect(isScrolling, itemCount) {
        // This is also true at first composition, so initialIndex is reported once before any
        // scroll.
        if (isScrolling.not()) {
            onScrollFinished(tabState.firstVisibleItemIndex)
            // scrollToItem clears any leftover pixel offset, so the reported item sits exactly at
            // the content start.
            tabState.scrollToItem(tabState.firstVisibleItemIndex)
        }
    }

    // Runs once at first composition with itemsHeight 0 and again after each size change, because
    // padding recalculates and the list must be scrolled back to the current top index; this
    // re-reports that index, which is initialIndex until the user scrolls.
    LaunchedEffect(itemsHeight) {
        val currentIndex = tabState.firstVisibleItemIndex
        onScrollFinished(currentIndex)
        tabState.scrollToItem(currentIndex)
    }

    // Any change in pixel height becomes a new dp value here, which restarts the second effect.
    Box(
        modifier = modifier.onGloballyPositioned { layoutCoordinates ->
            with(density) { itemsHeight = layoutCoordinates.size.height.toDp() }
        },
        contentAlignment = Alignment.Center
    ) {
        if (showDividers) {
            Column {
                HorizontalDivider(
                    color = AppColorScheme.dividerColor
                )
                // The 48 dp band is fixed and does not follow itemHeight.
                Spacer(Modifier.height(48.dp))
                HorizontalDivider(
                    color = AppColorScheme.dividerColor
                )
            }
        }

        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .height(itemsHeight),
            state = tabState,
            // Vertical padding lets the first and last items settle in the centre slot
            contentPadding = if (itemsHeight > 0.dp) {
                // For example, a 200 dp box with 40 dp items gets 80 dp of padding on each side,
                // so the item at the content start fills 80 to 120 dp.
                PaddingValues(vertical = itemsHeight / 2 - itemHeight / 2)
            } else {
                PaddingValues(0.dp)
            },
            flingBehavior = flingBehavior
        ) {
            items(itemCount) {
                TabItemsSimpleContent(
                    height = itemHeight,
                    alignment = alignment,
                    selectedIndex = it,
                    tabState = tabState,
                    content = content
                )
            }
        }
    }
}
