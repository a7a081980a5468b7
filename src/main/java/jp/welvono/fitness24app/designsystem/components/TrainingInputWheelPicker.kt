/*
 * Shows a snapping vertical wheel and reports the row that settles in the centre through
 * onScrollFinished. Centring padding makes firstVisibleItemIndex the selected row. Two effects
 * share the list state: one reports and realigns after each scroll stops, and the other returns to
 * initialIndex whenever the measured height changes.
 */
package jp.welvono.fitness24app.designsystem.components

import android.annotation.SuppressLint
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
import androidx.compose.ui.unit.value
import jp.welvono.fitness24app.designsystem.theme.dividerColor
import theme.colorScheme

@SuppressLint("FrequentlyChangedStateReadInComposition")
@Composable
fun TrainingInputWheelPicker(
    modifier: Modifier = Modifier,
    itemCount: Int,
    initialIndex: Int = 0,
    itemHeight: Dp = 40.dp,
    showDivider: Boolean = true,
    alignment: Alignment = Alignment.Center,
    onScrollFinished: (Int?) -> Unit,
    content: @Composable LazyItemScope.(index: Int, isSelected: Boolean, isBlank: Boolean) -> Unit,
) {
    val listState = rememberLazyListState(initialIndex)
    // This is read in composition, so every start or stop of scrolling restarts the settle effect
    // keyed on it.
    val isScrolling = listState.isScrollInProgress

    // This stays zero until the first layout pass; the list takes its height and padding from this
    // measured value.
    var heightDp by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current

    val flingBehavior = rememberSnapFlingBehavior(remember(listState) { SnapLayoutInfoProvider(listState) })

    // Index itemCount is the trailing extra row, so with itemCount 10 a settled index of 10 is
    // neither reported nor snapped to.
    LaunchedEffect(isScrolling, itemCount) {
        if (listState.firstVisibleItemIndex < itemCount) {
            if (!isScrolling) {
                onScrollFinished(listState.firstVisibleItemIndex)
                // Animating to the same index aligns its top to the padded start, which centres it
                // between the dividers.
                listState.animateScrollToItem(listState.firstVisibleItemIndex)
            }
        }
    }

    // Re-snap to the initial index whenever the measured height changes
    LaunchedEffect(heightDp) {
        // This also runs once at first composition with 0.dp, so the initial index is reported
        // before any scroll.
        onScrollFinished(initialIndex)
        listState.animateScrollToItem(initialIndex)
    }

    Box(
        modifier.onGloballyPositioned { coordinates ->
            coordinates.size.height.let { height ->
                heightDp = with(density) {
                    height.toDp()
                }
            }
        },
        contentAlignment = Alignment.Center
    ) {
        if (showDivider) {
            Column {
                HorizontalDivider(color = colorScheme.dividerColor)
                Spacer(modifier = Modifier.height(48.dp))
                HorizontalDivider(color = colorScheme.dividerColor)
            }
        }

        // For example, a height of 200dp and an itemHeight of 40dp give 80dp of padding above and
        // below, placing the first visible item from 80dp to 120dp, the centre band.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .height(heightDp),
            state = listState,
            contentPadding = if (heightDp.value > 0) PaddingValues(vertical = heightDp / 2 - itemHeight / 2) else PaddingValues(
                0.dp
            ),
            flingBehavior = flingBehavior
        ) {
            // Emits indices 0 through itemCount; every row gets itemCount as selectedIndex plus
            // the shared list state.
            items(itemCount + 1) {
                SelectableListItem(
                    index = it,
                    selectedIndex = itemCount,
                    padding = itemHeight,
                    alignment = alignment,
                    itemContent = content,
                    listState = listState
                )
            }
        }
    }
}
