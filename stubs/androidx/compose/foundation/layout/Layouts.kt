// Stands in for androidx.compose.foundation.layout (Compose Foundation): Box, Column, Row, Spacer and the size and padding
// modifiers. Children are composed in order; sizes are kept on the chain but nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiElement
import androidx.compose.ui.platform.UiRecording
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A size, padding or placement link of a modifier chain. */
data class LayoutElement(val what: String, val values: List<Any?>) : Modifier.Element

private fun Modifier.layout(what: String, vararg values: Any?): Modifier = this then LayoutElement(what, values.toList())

fun Modifier.padding(all: Dp): Modifier = layout("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = layout("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f, unused: Unit = Unit): Modifier =
    layout("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    layout("padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = layout("offset", x, y)
fun Modifier.height(height: Dp): Modifier = layout("height", height)
fun Modifier.width(width: Dp): Modifier = layout("width", width)
fun Modifier.size(size: Dp): Modifier = layout("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = layout("size", width, height)
/**
 * Recorded just like height, so nothing marks it as required, unlike Compose's required sizes,
 * which override the incoming constraints.
 */
fun Modifier.requiredHeight(height: Dp): Modifier = layout("height", height)
fun Modifier.requiredWidth(width: Dp): Modifier = layout("width", width)
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = layout("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = layout("widthIn", min, max)
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier = layout("minSize", minWidth, minHeight)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = layout("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = layout("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = layout("fillMaxSize", fraction)
/**
 * The wrap modifiers drop align and unbounded, which Compose uses to place content inside the
 * wrapped space.
 */
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = layout("wrapHeight")
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = layout("wrapWidth")
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = layout("wrapSize")
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = layout("aspectRatio", ratio)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = layout("height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = layout("width", intrinsicSize)
/**
 * The inset modifiers return the chain unchanged and add no padding, whereas Compose pads by the
 * window's bars and keyboard.
 */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

enum class IntrinsicSize { Min, Max }

/** Window insets; the host has no bars, so they are zero. */
class WindowInsets(val left: Dp = 0f, val top: Dp = 0f, val right: Dp = 0f, val bottom: Dp = 0f) {
    companion object
}

val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets()
fun WindowInsets(all: Int): WindowInsets = WindowInsets()

/** Padding on four sides (Java: w.o1_2). */
open class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : w.o1_2, w.PaddingValues {
    fun calculateTopPadding(): Dp = top
    override fun d(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
    fun calculateStartPadding(layoutDirection: LayoutDirection): Dp = start
    fun calculateEndPadding(layoutDirection: LayoutDirection): Dp = end
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f, unused: Unit = Unit): PaddingValues =
    PaddingValues(start, top, end, bottom)

/** How children are spaced along a row or column; kept, not applied. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    data class Spaced(val space: Dp, val name: String = "spacedBy") : HorizontalOrVertical

    val Start: Horizontal = Spaced(0f, "Start")
    val End: Horizontal = Spaced(0f, "End")
    val Top: Vertical = Spaced(0f, "Top")
    val Bottom: Vertical = Spaced(0f, "Bottom")
    val Center: HorizontalOrVertical = Spaced(0f, "Center")
    val SpaceBetween: HorizontalOrVertical = Spaced(0f, "SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Spaced(0f, "SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Spaced(0f, "SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Spaced(space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Spaced(space)
}

interface BoxScope : w.n_2 {
    fun Modifier.align(alignment: Alignment): Modifier = this then LayoutElement("align", listOf(alignment))
    fun Modifier.matchParentSize(): Modifier = this then LayoutElement("matchParentSize", emptyList())
}

interface BoxWithConstraintsScope : BoxScope {
    /**
     * Constraints here run from zero to infinity; Compose passes the parent's real measured
     * limits.
     */
    val maxWidth: Dp get() = Float.POSITIVE_INFINITY
    val maxHeight: Dp get() = Float.POSITIVE_INFINITY
    val minWidth: Dp get() = 0f
    val minHeight: Dp get() = 0f
}

/** Java: w.x1_2. */
interface RowScope : w.x1_2, ui.layout.x1_2, w.RowScope, layout.ButtonScope, ui.layout.ButtonScope {
    /**
     * fill is dropped and a plain LayoutElement is added, not LayoutWeightElement, so the chain
     * never records whether the child fills its share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutElement("weight", listOf(weight))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then LayoutElement("align", listOf(alignment))
}

/** Java: w.r_2. */
interface ColumnScope : w.r_2, ui.layout.r_2, layouts.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutElement("weight", listOf(weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then LayoutElement("align", listOf(alignment))
}

object BoxScopeInstance : BoxWithConstraintsScope
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    UiElement("Box", modifier) {
        BoxScopeInstance.content()
    }
}

@Composable
fun Box(modifier: Modifier) {
    UiRecording.leaf(currentComposer, "Box", modifier = modifier)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    UiElement("Box", modifier) {
        BoxScopeInstance.content()
    }
}

/**
 * Arrangement and alignment are ignored; children are composed in order but never spaced or
 * aligned, unlike in Compose.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement("Column", modifier) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiElement("Row", modifier) {
        RowScopeInstance.content()
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiRecording.leaf(currentComposer, "Spacer", modifier = modifier)
}

/** A weight in a row or column (what Modifier.weight adds). */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
