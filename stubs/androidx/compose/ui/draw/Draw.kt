// Stands in for androidx.compose.ui.draw (Compose UI): clip, alpha, shadow, paint as plain modifier links; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

data class DrawElement(val what: String, val value: Any?) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this then DrawElement("clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = this then DrawElement("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = this then DrawElement("rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = this then DrawElement("scale", scale)
/**
 * Only elevation is kept and shape and clip are ignored, while Compose's shadow uses that shape
 * and can clip to it.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = false): Modifier =
    this then DrawElement("shadow", elevation)
fun Modifier.paint(painter: Painter, sizeToIntrinsics: Boolean = true, alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
                   contentScale: ContentScale = ContentScale.Inside, alpha: Float = 1f, colorFilter: androidx.compose.ui.graphics.ColorFilter? = null): Modifier =
    this then DrawElement("paint", painter)
