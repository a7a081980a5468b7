// Stands in for androidx.compose.ui.platform's composition locals and the semantics side of Compose UI: what an element
// shows (text, content description, enabled) and its click and value-change handlers, emitted as the core's UiNodes.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.unit.Density

/** A modifier element that makes its node a control: pressed, toggled, or described. */
interface SemanticsElement : Modifier.Element {
    val text: String? get() = null
    val contentDescription: String? get() = null
    val enabled: Boolean get() = true
    val onClick: (() -> Unit)? get() = null
    val onValueChange: ((Any?) -> Unit)? get() = null
}

object UiRecording {
    /** Emits a leaf element at the composer's current place. */
    @JvmStatic
    fun leaf(
        composer: Composer,
        kind: String,
        text: String? = null,
        contentDescription: String? = null,
        enabled: Boolean = true,
        onClick: (() -> Unit)? = null,
        onValueChange: ((Any?) -> Unit)? = null,
        modifier: Modifier = Modifier,
    ) = UiNode.emit(composer, kind, { set(it, text, contentDescription, enabled, onClick, onValueChange, modifier) }, null)

    /** Emits an element with [content] inside it (Java callers). */
    @JvmStatic
    fun node(
        composer: Composer,
        kind: String,
        text: String?,
        contentDescription: String?,
        enabled: Boolean,
        onClick: (() -> Unit)?,
        onValueChange: ((Any?) -> Unit)?,
        modifier: Modifier,
        content: (Composer, Int) -> Unit,
    ) = UiNode.emit(composer, kind, { set(it, text, contentDescription, enabled, onClick, onValueChange, modifier) }, content)

    /** Sets what [node] shows and does; the modifier's controls fill what is not given. */
    @JvmStatic
    fun set(
        node: UiNode,
        text: String?,
        contentDescription: String?,
        enabled: Boolean,
        onClick: (() -> Unit)?,
        onValueChange: ((Any?) -> Unit)?,
        modifier: Modifier,
    ) {
        node.text = text
        node.contentDescription = contentDescription
        node.enabled = enabled
        node.onClick = onClick
        node.onValueChange = onValueChange
        applyModifier(node, modifier)
    }

    /** The controls a modifier makes (clickable, toggleable, described) go on its node. */
    @JvmStatic
    fun applyModifier(node: UiNode, modifier: Modifier) {
        for (e in modifier.elements()) if (e is SemanticsElement) {
            if (node.text == null) node.text = e.text
            if (node.contentDescription == null) node.contentDescription = e.contentDescription
            if (node.onClick == null && e.onClick != null) {
                node.onClick = e.onClick
                node.enabled = node.enabled && e.enabled
            }
            if (node.onValueChange == null) node.onValueChange = e.onValueChange
        }
    }
}

/** Emits an element of [kind] with [content] inside it: layouts and controls that hold other elements. */
@Composable
fun UiElement(
    kind: String,
    modifier: Modifier,
    text: String? = null,
    contentDescription: String? = null,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    onValueChange: ((Any?) -> Unit)? = null,
    content: @Composable () -> Unit,
) = androidx.compose.runtime.UiElement(kind, { UiRecording.set(it, text, contentDescription, enabled, onClick, onValueChange, modifier) }, content)

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<androidx.lifecycle.LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
/**
 * Unprovided, this stub gives density 1 and font scale 1; Compose's LocalDensity throws instead.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = l0.t3_2 { Density(1f) }

/** Opens a link: hands it to the system as an ACTION_VIEW intent. */
interface UriHandler : h3_2 {
    override fun openUri(uri: String)
}

/** The UriHandler of a host: starts an ACTION_VIEW intent for the link. */
class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
    }
}

@JvmField
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }

/** LocalUriHandler under its minified name. */
@JvmField
val o_3 = LocalUriHandler
