/*
 * Lets callers reach NumberPicker with a plain Float height and a nullable alignment. Render
 * funnels into numberPicker, which fills in the defaults before calling NumberPicker.
 */
@file:JvmName("NumberPicker")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The number wheel (NumberPicker) with its item height in dp as a plain number, as the Java survey pickers call it. */
@Composable
fun numberPicker(
    modifier: Modifier = Modifier,
    itemCount: Int,
    initialIndex: Int = 0,
    itemHeight: Float = 40f,
    showDividers: Boolean = true,
    alignment: Alignment? = Alignment.Center,
    onScrollFinished: (Int) -> Unit,
    content: @Composable LazyItemScope.(index: Int, isSelected: Boolean) -> Unit,
) {
    // A height of 0 falls back to 40 dp, and any other value is used as dp, so 48f gives 48.dp and
    // 0f gives 40.dp. A null alignment becomes Center.
    NumberPicker(modifier, itemCount, initialIndex, if (itemHeight == 0f) 40.dp else itemHeight.dp, showDividers,
        alignment ?: Alignment.Center, onScrollFinished, content)
}

/** numberPicker under the name the congestion weekday wheel calls, with its alignment under the minified type. */
@Composable
fun Render(
    modifier: Modifier = Modifier,
    itemCount: Int,
    initialIndex: Int = 0,
    itemHeight: Float = 40f,
    showDividers: Boolean = true,
    alignment: w0.b_2? = null,
    onScrollFinished: (Int) -> Unit,
    content: @Composable LazyItemScope.(index: Int, isSelected: Boolean) -> Unit,
) {
    // as? turns a value that is not an Alignment, or a null one, into null, and numberPicker then
    // uses Center.
    numberPicker(modifier, itemCount, initialIndex, itemHeight, showDividers, alignment as? Alignment, onScrollFinished, content)
}
