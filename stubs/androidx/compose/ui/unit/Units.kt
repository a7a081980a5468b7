// Stands in for androidx.compose.ui.unit (Compose UI): Dp and TextUnit as plain Float sizes (Java sees float), Density, IntSize.
package androidx.compose.ui.unit

typealias Dp = Float
/** A text size as Compose packs it in a Long: the unit type in the high 32 bits, the Float's bits below. */
typealias TextUnit = Long

inline val Int.dp: Dp get() = toFloat()
inline val Double.dp: Dp get() = toFloat()
inline val Float.dp: Dp get() = this
fun TextUnit(value: Float, type: Long): TextUnit = type or (value.toRawBits().toLong() and 0xffffffffL)
const val SpType: Long = 1L shl 32
const val EmType: Long = 2L shl 32
val Int.sp: TextUnit get() = TextUnit(toFloat(), SpType)
val Double.sp: TextUnit get() = TextUnit(toFloat(), SpType)
val Float.sp: TextUnit get() = TextUnit(this, SpType)
val Int.em: TextUnit get() = TextUnit(toFloat(), EmType)
val Float.em: TextUnit get() = TextUnit(this, EmType)
/** The number of a TextUnit. */
val Long.value: Float get() = Float.fromBits(toInt())

/** The size as a number (Dp.value, TextUnit.value). */
inline val Float.value: Float get() = this

val Float.Companion.Unspecified: Dp get() = Float.NaN
val Float.Companion.Hairline: Dp get() = 0f

fun Dp(value: Float): Dp = value

/** Converts between dp and pixels by the screen density. */
interface Density : i2.c_2 {
    // density and fontScale are i2.c_2's getDensity() and getFontScale()
    fun Int.toDp(): Dp = this / density
    fun Float.toDp(): Dp = this / density
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(this * density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override fun getDensity() = density
    override fun getFontScale() = fontScale
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class IntOffset(val x: Int, val y: Int)

data class DpSize(val width: Dp, val height: Dp)

enum class LayoutDirection : i2.l_2 { Ltr, Rtl }
