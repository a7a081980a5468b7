// Stands in for androidx.compose.ui.layout (Compose UI): layout nodes, sizes reported to onGloballyPositioned, ContentScale. Nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiElement
import androidx.compose.ui.platform.UiRecording
import androidx.compose.ui.unit.IntSize

/** Where a node ended up; nothing is laid out, so the size is zero. */
interface LayoutCoordinates : o1.o_2 {
    val size: IntSize
    val isAttached: Boolean get() = true
    /** Where the node sits in the root, a packed Offset; nothing is laid out, so zero. */
    val positionInRoot: Long get() = 0L
    override fun a(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

data class OnGloballyPositionedElement(val onGloballyPositioned: (LayoutCoordinates) -> Unit) : Modifier.Element

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then OnGloballyPositionedElement(onGloballyPositioned)

/**
 * This adds nothing and never calls onSizeChanged, while Compose calls it whenever the measured
 * size changes.
 */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this

/**
 * This drops layoutId, while Compose keeps it on the chain for the parent's measure policy to
 * read.
 */
fun Modifier.layoutId(layoutId: Any): Modifier = this

/** How an image fills its bounds. */
data class ContentScale(val name: String) : o1.f {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}

/** Measures children by a policy; here the children are composed in order and nothing is measured. */
interface MeasurePolicy : layout.MeasurePolicy

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiElement("Layout", modifier) {
        content()
    }
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiRecording.leaf(currentComposer, "Layout", modifier = modifier)
}

/** The inlined layouts' materializer (as o1.s_2.c): puts the modifier's controls on the node being emitted. */
fun materializerOf(modifier: Modifier): androidx.compose.runtime.internal.ComposableLambdaImpl = o1.s_2.c(modifier)
