// Stands in for androidx.compose.ui.Alignment (Compose UI): where content sits; kept as biases, nothing is measured.
package androidx.compose.ui

interface Alignment : w0.a_2 {
    interface Horizontal : w0.b_2.a_2
    interface Vertical : w0.b_2.b_3

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        /**
         * Top equals TopCenter here because both are the same two-axis BiasAlignment, while
         * Compose makes Top a one-axis BiasAlignment.Vertical.
         */
        val Top: Vertical = BiasAlignment(0f, -1f)
        val CenterVertically: Vertical = BiasAlignment(0f, 0f)
        val Bottom: Vertical = BiasAlignment(0f, 1f)
        val Start: Horizontal = BiasAlignment(-1f, 0f)
        val CenterHorizontally: Horizontal = BiasAlignment(0f, 0f)
        val End: Horizontal = BiasAlignment(1f, 0f)
    }
}

/** An alignment by horizontal and vertical bias (-1 start/top .. 1 end/bottom). */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) :
    Alignment, Alignment.Horizontal, Alignment.Vertical, w0.b_2
