/*
 * Gives the survey and setting screens wheel pickers under the parameter names they use. Every
 * overload ends in the NumberPicker that takes itemCount, initialIndex, alignment and
 * onScrollFinished with an item lambda of index and selection. The start index is the caller's
 * selected index, and the settled index goes back through the caller's callback.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A wheel of count items showing itemContent; the settled index goes to onValueChange. */
@Composable
fun WheelPicker(
    modifier: Modifier = Modifier,
    count: Int,
    itemContent: @Composable (index: Int, isSelected: Boolean) -> Unit,
    selectedIndex: Int = 0,
    alignment: Alignment = Alignment.Center,
    onValueChange: (Int) -> Unit,
) {
    // The item lambda is rebuilt so that itemContent is called without the LazyItemScope receiver.
    NumberPicker(
        modifier = modifier,
        itemCount = count,
        initialIndex = selectedIndex,
        alignment = alignment,
        onScrollFinished = onValueChange,
    ) { index, isSelected -> itemContent(index, isSelected) }
}

/** A wheel of itemCount items, as the survey's period step calls it. */
@Composable
fun WheelPicker(
    modifier: Modifier = Modifier,
    itemCount: Int,
    selectedIndex: Int,
    onSelectedChange: (Int) -> Unit,
    itemContent: @Composable (index: Int, isSelected: Boolean) -> Unit,
) {
    // The named count argument resolves this call to the WheelPicker above.
    WheelPicker(modifier = modifier, count = itemCount, itemContent = itemContent, selectedIndex = selectedIndex, onValueChange = onSelectedChange)
}

/** A number wheel of itemsCount items, as the survey's height step calls it. */
@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    itemsCount: Int,
    selectedItemIndex: Int,
    onSelectedItemIndexChange: (Int) -> Unit,
    alignment: Alignment = Alignment.Center,
    content: @Composable (index: Int) -> Unit,
) {
    // Because itemCount is named, this resolves to the NumberPicker that takes onScrollFinished,
    // not to these overloads; the selection flag is dropped.
    NumberPicker(
        modifier = modifier,
        itemCount = itemsCount,
        initialIndex = selectedItemIndex,
        alignment = alignment,
        onScrollFinished = onSelectedItemIndexChange,
    ) { index, _ -> content(index) }
}

/** A wheel of the numbers 0 until range showing each number (or itemContent), with content beside it. */
@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    range: Int,
    value: Int,
    alignment: Alignment = Alignment.Center,
    onValueChange: (Int) -> Unit,
    itemContent: @Composable (index: Int) -> Unit = { Text(text = it.toString()) },
    content: @Composable () -> Unit,
) {
    // range is the item count, so range 10 gives the numbers 0 to 9, and value 3 is passed as the
    // start index.
    NumberPicker(
        modifier = modifier,
        itemCount = range,
        initialIndex = value,
        alignment = alignment,
        onScrollFinished = onValueChange,
    ) { index, _ -> itemContent(index) }
    // content is composed after the wheel, as its sibling in the caller's layout.
    content()
}
