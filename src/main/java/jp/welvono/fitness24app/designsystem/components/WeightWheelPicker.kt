/*
 * A vertical wheel picker built on a snapping LazyColumn. The outer Box measures its own height,
 * and that height both sizes the list and sets the padding that lines the first visible item up
 * with a centered highlight bar. Items are the indexes 0 through initialValue. Whenever scrolling
 * stops, the first visible index is reported through onScrollFinished and the list animates to
 * align on it. A change in the measured height reports and scrolls back to initialIndex.
 */
package jp.welvono.fitness24app.designsystem.components

import android.annotation.SuppressLint
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppTheme
import theme.selectionBackground

@OptIn(ExperimentalFoundationApi::class)
@SuppressLint("FrequentlyChangedStateReadInComposition")
@Composable
fun WeightWheelPicker(
    modifier: Modifier = Modifier,
    initialValue: Int,
    initialIndex: Int = 0,
    itemHeight: Dp = 40.dp,
    alignment: Alignment = Alignment.Center,
    onScrollFinished: (Int) -> Unit,
    content: @Composable LazyItemScope.(Int, Boolean) -> Unit
) {
    val listState = rememberLazyListState(initialIndex)
    // The snap provider is rebuilt only when listState changes, so the fling behavior keeps
    // snapping against the same list.
    val snapLayoutInfoProvider = remember(listState) { SnapLayoutInfoProvider(listState) }
    val fling = rememberSnapFlingBehavior(snapLayoutInfoProvider)
    val isScrolling = listState.isScrollInProgress

    val density = LocalDensity.current

    var selectedItemHeight by remember { mutableStateOf(0.dp) }

    // This effect restarts on the first composition, whenever scrolling starts or stops (it acts
    // only on stop), and whenever the item count changes. Thanks to the padding, the first visible
    // item is the one sitting under the highlight.
    LaunchedEffect(isScrolling, initialValue) {
        if (!isScrolling) {
            onScrollFinished(listState.firstVisibleItemIndex)
            listState.animateScrollToItem(listState.firstVisibleItemIndex)
        }
    }
    // This runs once with height 0 and again on every new measured height, so any relayout resets
    // the selection to initialIndex, even after the user has scrolled.
    LaunchedEffect(selectedItemHeight){
        onScrollFinished(initialIndex)
        listState.animateScrollToItem(initialIndex)
    }

    Box(
        modifier = modifier
            .onGloballyPositioned { coordinates ->
                selectedItemHeight = with(density) { coordinates.size.height.toDp() }
            },
        contentAlignment = Alignment.Center,
    ) {
        // Highlight bar behind the centered item
        Box(
            modifier = Modifier
                .height(24.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(AppTheme.colorScheme.selectionBackground)
        )

        // Pads the list so that the selected item sits in the vertical center
        val verticalPadding = if (selectedItemHeight > 0.dp) {
            // For example, a 200dp box with 40dp items gets 80dp top and bottom padding, so item 0
            // spans 80–120dp, centered.
            PaddingValues(vertical = (selectedItemHeight / 2f) - (itemHeight / 2f))
        } else {
            PaddingValues(0.dp)
        }

        // Until the first measurement the height is 0dp, so the list takes no vertical space.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxWidth()
                .height(selectedItemHeight),
            contentPadding = verticalPadding,
            flingBehavior = fling,
        ) {
            // The list has initialValue + 1 items, so initialValue 0 yields the single item 0.
            items(initialValue + 1) { index ->
                Box(
                    modifier = Modifier.height(itemHeight),
                    contentAlignment = alignment,
                ) {
                    // The selected flag is true only for the item at firstVisibleItemIndex, and it
                    // updates while scrolling.
                    content(index, listState.firstVisibleItemIndex == index)
                }
            }
        }
    }
}
