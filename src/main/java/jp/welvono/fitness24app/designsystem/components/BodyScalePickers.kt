/*
 * Adapters that map the pickers' and buttons' own parameter names onto the overloads taking count,
 * initialIndex, onScrollFinished and typed content lambdas. Labels and button content arrive as
 * s0.a_2 and are cast, unchecked, to the composable function types those overloads take. The
 * JvmName keeps BodyScalePickersKt as the Java class name.
 */
@file:JvmName("BodyScalePickersKt")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A wheel of maxValue items starting at currentValue, as the body scale gender step calls it. */
@Composable
fun WheelPicker(
    modifier: Modifier = Modifier,
    maxValue: Int,
    currentValue: Int,
    onValueChanged: (Int) -> Unit,
    content: @Composable (index: Int, isSelected: Boolean) -> Unit,
    unused: Unit = Unit,
) {
    // maxValue is passed as the item count, not as a highest value, and currentValue as the
    // selected index; e.g. maxValue 3 gives indices 0 to 2.
    WheelPicker(modifier = modifier, count = maxValue, itemContent = content, selectedIndex = currentValue, onValueChange = onValueChanged)
}

/** A wheel of itemCount items whose labels a composable lambda draws, as the body scale birthday step calls it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    itemCount: Int,
    wheelAlign: Alignment = Alignment.Center,
    value: Int = 0,
    onValueChanged: (Int) -> Unit,
    onLabelDraw: s0.a_2,
) {
    // value becomes the initial index, onValueChanged is handed over as onScrollFinished, and
    // wheelAlign becomes alignment.
    NumberPicker(
        modifier = modifier,
        itemCount = itemCount,
        initialIndex = value,
        alignment = wheelAlign,
        onScrollFinished = onValueChanged,
        content = onLabelDraw as @Composable LazyItemScope.(Int, Boolean) -> Unit,
    )
}

/** The raised button whose label is a held composable lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ButtonWithElevation(onClick: () -> Unit, modifier: Modifier = Modifier, content: s0.a_2) =
    ButtonWithElevation(onClick = onClick, modifier = modifier, content = content as @Composable RowScope.() -> Unit)

/** The outlined button whose label is a held composable lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: s0.a_2) =
    OutlinedButton(onClick = onClick, modifier = modifier, content = content as @Composable RowScope.() -> Unit)
