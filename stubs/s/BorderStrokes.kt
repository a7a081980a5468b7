// Stand-in for androidx.compose.foundation.BorderStroke(width, brush), the constructor the minified s.q_2 takes; the Kotlin
// BorderStroke keeps one colour, the brush's first (a SolidColor's own).
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush

/**
 * An empty colour list throws NoSuchElementException here, while the real constructor accepts any
 * brush.
 */
fun q_2(width: Float, brush: Brush): q_2 = BorderStroke(width, brush.colors.first())
