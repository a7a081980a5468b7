// Stands in for androidx.compose.ui.platform.ClipboardManager and LocalClipboardManager (bound to Compose): a clipboard kept in
// memory, holding the last text copied.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

/** The clipboard (Java: l1_2, b = setText). */
interface ClipboardManager : l1_2 {
    /** The text copied last, or null. */
    val copied: String?
}

internal object MemoryClipboardManager : ClipboardManager {
    override var copied: String? = null
    override fun b(text: w1.b_2) {
        copied = text.e
    }
}

/**
 * Unprovided, this gives an in-memory clipboard; Compose throws instead.
 */
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { MemoryClipboardManager }
