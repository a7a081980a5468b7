// Stands in for androidx.compose.ui.text.font (Compose UI): FontWeight (Java: b2.p_2 with fields f, g), FontFamily, FontStyle.
package androidx.compose.ui.text.font

/**
 * No check bounds weight here; Compose's FontWeight requires 1 to 1000 and throws
 * IllegalArgumentException otherwise.
 */
data class FontWeight(val weight: Int) {
    companion object {
        @JvmField val f = FontWeight(600)
        @JvmField val g = FontWeight(700)
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold
    }
}

/** A family of fonts: a named system family or font resources. */
open class FontFamily(val name: String) {
    companion object {
        val Default = FontFamily("sans-serif")
        val SansSerif = FontFamily("sans-serif")
        val Serif = FontFamily("serif")
        val Monospace = FontFamily("monospace")
    }
}

class FontListFamily(val fonts: List<Font>) : FontFamily("fonts")

fun FontFamily(vararg fonts: Font): FontFamily = FontListFamily(fonts.toList())

/** A font resource with its weight. */
data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

data class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
