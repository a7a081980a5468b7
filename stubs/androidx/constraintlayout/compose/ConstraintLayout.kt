// Stands in for androidx.constraintlayout.compose (ConstraintLayout for Compose): children are composed in order; the
// constraints are kept, not solved.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiElement
import androidx.compose.ui.platform.UiRecording
import androidx.compose.ui.unit.Dp

open class ConstrainedLayoutReference(val id: Any) {
    val top = Anchor(this, "top")
    val bottom = Anchor(this, "bottom")
    val start = Anchor(this, "start")
    val end = Anchor(this, "end")
    val absoluteLeft = Anchor(this, "left")
    val absoluteRight = Anchor(this, "right")
    val baseline = Anchor(this, "baseline")
}

data class Anchor(val ref: ConstrainedLayoutReference, val side: String)

class ConstrainScope(val ref: ConstrainedLayoutReference) {
    val parent = ConstrainedLayoutReference("parent")
    val top = Anchor(ref, "top")
    val bottom = Anchor(ref, "bottom")
    val start = Anchor(ref, "start")
    val end = Anchor(ref, "end")
    val absoluteLeft = Anchor(ref, "left")
    val absoluteRight = Anchor(ref, "right")
    val baseline = Anchor(ref, "baseline")
    val links = ArrayList<Pair<Anchor, Anchor>>()
    var width: Any? = null
    var height: Any? = null
    var visibility: Any? = null

    /**
     * Margins are dropped and only the anchor pair is kept, whereas ConstraintLayout applies
     * margin, or goneMargin when the target is gone.
     */
    fun Anchor.linkTo(anchor: Anchor, margin: Dp = 0f, goneMargin: Dp = 0f) { links.add(this to anchor) }
    /**
     * Empty, like the centering and two-anchor linkTo calls below, so they add nothing to links,
     * whereas ConstraintLayout constrains both sides.
     */
    fun centerTo(other: ConstrainedLayoutReference) {}
    fun centerHorizontallyTo(other: ConstrainedLayoutReference, bias: Float = 0.5f) {}
    fun centerVerticallyTo(other: ConstrainedLayoutReference, bias: Float = 0.5f) {}
    fun linkTo(start: Anchor, end: Anchor, startMargin: Dp = 0f, endMargin: Dp = 0f, bias: Float = 0.5f) {}
    fun linkTo(top: Anchor, bottom: Anchor, topMargin: Dp = 0f, bottomMargin: Dp = 0f, bias: Float = 0.5f, unused: Unit = Unit) {}
}

object Dimension {
    val fillToConstraints: Any = "fillToConstraints"
    val wrapContent: Any = "wrapContent"
    val matchParent: Any = "matchParent"
    fun value(dp: Dp): Any = dp
}

data class ConstraintElement(val ref: ConstrainedLayoutReference, val scope: ConstrainScope) : Modifier.Element

/** Open, with createRefs and its parts open, so the minified m2 scope and reference (Java) are these types. */
open class ConstraintLayoutScope {
    private var next = 0
    open class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
        open operator fun component1(): ConstrainedLayoutReference = scope.createRef()
        open operator fun component2(): ConstrainedLayoutReference = scope.createRef()
        open operator fun component3(): ConstrainedLayoutReference = scope.createRef()
        open operator fun component4(): ConstrainedLayoutReference = scope.createRef()
        open operator fun component5(): ConstrainedLayoutReference = scope.createRef()
        open operator fun component6(): ConstrainedLayoutReference = scope.createRef()
        open operator fun component7(): ConstrainedLayoutReference = scope.createRef()
        open operator fun component8(): ConstrainedLayoutReference = scope.createRef()
    }

    fun createRef() = ConstrainedLayoutReference(next++)
    open fun createRefs() = ConstrainedLayoutReferences(this)
    /** Named apart on the JVM from the Java scopes' static constrainAs (constraint.ConstraintScope), which extend this. */
    @JvmName("constrainAsRef")
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this then ConstraintElement(ref, ConstrainScope(ref).apply(constrainBlock))
    /**
     * The offset and fraction are ignored; ConstraintLayout places the guideline there from the
     * parent's top or start.
     */
    fun createGuidelineFromTop(offset: Dp) = Anchor(ConstrainedLayoutReference("guide"), "top")
    fun createGuidelineFromStart(fraction: Float) = Anchor(ConstrainedLayoutReference("guide"), "start")
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, optimizationLevel: Int = 0, content: @Composable ConstraintLayoutScope.() -> Unit) {
    UiElement("ConstraintLayout", modifier) {
        ConstraintLayoutScope().content()
    }
}
