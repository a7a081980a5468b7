// Stands in for the semantics side of Compose UI: what a leaf shows (text, description, enabled) and its handlers,
// handed to the Compose stand-in core's list of leaf elements; and the platform composition locals.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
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
    /** Records one leaf element at the composer's current place. */
    fun leaf(
        composer: Composer,
        kind: String,
        text: String? = null,
        contentDescription: String? = null,
        enabled: Boolean = true,
        onClick: (() -> Unit)? = null,
        onValueChange: ((Any?) -> Unit)? = null,
        modifier: Modifier = Modifier,
    ) {
        var desc = contentDescription
        var click = onClick
        var change = onValueChange
        var on = enabled
        for (e in modifier.elements()) if (e is SemanticsElement) {
            desc = desc ?: e.contentDescription
            if (click == null && e.onClick != null) { click = e.onClick; on = on && e.enabled }
            change = change ?: e.onValueChange
        }
        CoreLeaves.record(composer, kind, text, desc, on, click, change)
    }

    /** Records the controls a layout's modifier makes (clickable, toggleable, described). */
    fun modifier(composer: Composer, kind: String, modifier: Modifier) {
        for (e in modifier.elements()) if (e is SemanticsElement) {
            CoreLeaves.record(composer, kind, e.text, e.contentDescription, e.enabled, e.onClick, e.onValueChange)
        }
    }
}

@Composable
internal fun recordLeaf(
    kind: String,
    text: String? = null,
    contentDescription: String? = null,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    onValueChange: ((Any?) -> Unit)? = null,
    modifier: Modifier = Modifier,
) = UiRecording.leaf(currentComposer, kind, text, contentDescription, enabled, onClick, onValueChange, modifier)

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }

/** Opens a link: hands it to the system as an ACTION_VIEW intent. */
interface UriHandler {
    fun openUri(uri: String)
}

val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }
