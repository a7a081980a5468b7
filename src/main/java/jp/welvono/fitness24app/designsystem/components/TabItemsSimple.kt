package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** One row of a number wheel: the item at selectedIndex, selected when it is the first visible item. */
@Composable
fun LazyItemScope.TabItemsSimpleContent(
    height: Dp,
    alignment: Alignment,
    selectedIndex: Int,
    tabState: LazyListState,
    content: @Composable LazyItemScope.(index: Int, isSelected: Boolean) -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth().height(height), contentAlignment = alignment) {
        content(selectedIndex, selectedIndex == tabState.firstVisibleItemIndex)
    }
}
