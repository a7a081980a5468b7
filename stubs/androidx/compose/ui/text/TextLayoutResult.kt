// Stands in for androidx.compose.ui.text.TextLayoutResult (Compose UI): nothing is laid out here, so no text overflows.
package androidx.compose.ui.text

class TextLayoutResult {
    val didOverflowHeight: Boolean get() = false
    val didOverflowWidth: Boolean get() = false
    val hasVisualOverflow: Boolean get() = false
}
