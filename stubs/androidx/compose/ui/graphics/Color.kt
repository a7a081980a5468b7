// Stands in for androidx.compose.ui.graphics.Color (Compose UI): a colour as a Long packed like Compose's sRGB colours (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

/**
 * Color is a plain Long here rather than Compose's value class, so the named colours hang on
 * Long.Companion and colours mix with any other Long.
 */
typealias Color = Long

fun Color(color: Long): Color = (color and 0xffffffffL) shl 32
fun Color(color: Int): Color = (color.toLong() and 0xffffffffL) shl 32
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
/**
 * Out-of-range floats wrap here rather than being held to 0..1 as Compose does: red 1.5f gives
 * 383, which is masked to 127.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

val Long.Companion.Black: Color get() = Color(0xFF000000)
val Long.Companion.DarkGray: Color get() = Color(0xFF444444)
val Long.Companion.Gray: Color get() = Color(0xFF888888)
val Long.Companion.LightGray: Color get() = Color(0xFFCCCCCC)
val Long.Companion.White: Color get() = Color(0xFFFFFFFF)
val Long.Companion.Red: Color get() = Color(0xFFFF0000)
val Long.Companion.Green: Color get() = Color(0xFF00FF00)
val Long.Companion.Blue: Color get() = Color(0xFF0000FF)
val Long.Companion.Yellow: Color get() = Color(0xFFFFFF00)
val Long.Companion.Cyan: Color get() = Color(0xFF00FFFF)
val Long.Companion.Magenta: Color get() = Color(0xFFFF00FF)
val Long.Companion.Transparent: Color get() = Color(0x00000000)
/** No colour (Compose: 0x10) or no text size given. */
val Long.Companion.Unspecified: Color get() = 16L

fun Color.toArgb(): Int = (this ushr 32).toInt()
val Color.alpha: Float get() = ((toArgb() ushr 24) and 0xFF) / 255f
val Color.red: Float get() = ((toArgb() shr 16) and 0xFF) / 255f
val Color.green: Float get() = ((toArgb() shr 8) and 0xFF) / 255f
val Color.blue: Float get() = (toArgb() and 0xFF) / 255f
val Color.isSpecified: Boolean get() = this != 16L
val Color.isUnspecified: Boolean get() = this == 16L

fun Color.copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
    Color(red, green, blue, alpha)

/** The outline a component is clipped to; nothing is drawn. */
interface Shape

object RectangleShape : Shape

/** A paint source: one colour or a gradient of colours. */
open class Brush(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
        fun horizontalGradient(colors: List<Color>): Brush = Brush(colors)
        fun linearGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

class SolidColor(val value: Color) : Brush(listOf(value))

/** A colour filter for images: a tint. */
data class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
