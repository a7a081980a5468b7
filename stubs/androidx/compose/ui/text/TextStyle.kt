// Stands in for androidx.compose.ui.text.TextStyle and AnnotatedString (Compose UI): the style values a text is shown with.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** The span-style part as the Java reads it (minified a; its b is the font size). */
    @JvmField val a: SpanStyle = SpanStyle(color, fontSize, fontWeight, textDecoration)

    /** The short form the Java code builds: colour, size, weight, alignment, line height; mask marks omitted ones. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: TextAlign?, lineHeight: Long, mask: Int) : this(
        color = if (mask and 1 != 0) Color.Unspecified else color,
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign,
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else lineHeight,
    )

    /** Values given in [other] win. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        color = if (other.color != Color.Unspecified) other.color else color,
        fontSize = if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        textDecoration = other.textDecoration ?: textDecoration,
        textAlign = other.textAlign ?: textAlign,
        lineHeight = if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
    )

    companion object {
        val Default = TextStyle()

        /** copy as the Java calls it (minified a): [style] with the given alignment; the other values stay the style's. */
        @JvmStatic
        fun a(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: Any?,
              style: TextStyle, fontStyle: Any?, fontFamily: Any?, textDecoration: Any?, textAlign: TextAlign?,
              other: Any?): TextStyle = style.copy(textAlign = textAlign ?: style.textAlign)
    }
}

/** Span style inside an AnnotatedString. */
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val textDecoration: TextDecoration? = null,
) {
    /** fontSize as the Java reads it (minified b). */
    @JvmField val b: TextUnit = fontSize
}

/** A text with styled ranges; only the text matters here. */
class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence by text {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    class Builder {
        private val sb = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()
        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        /**
         * Keeps only the text; Compose's Builder also copies the appended string's styles, shifted
         * to where it lands.
         */
        fun append(text: AnnotatedString) { sb.append(text.text) }
        fun append(c: Char) { sb.append(c) }
        fun pushStyle(style: SpanStyle): Int { open.add(style to sb.length); return open.size - 1 }
        /**
         * With nothing pushed, removeAt throws IndexOutOfBoundsException, where Compose's pop
         * fails its check with IllegalStateException.
         */
        fun pop() { val (s, start) = open.removeAt(open.size - 1); spans.add(Range(s, start, sb.length)) }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun toAnnotatedString() = AnnotatedString(sb.toString(), spans.toList())
    }

    override fun toString() = text
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    // Pops one style; Compose pops back to the index pushStyle returned, closing any styles the
    // block left open too.
    try { return block() } finally { pop() }
}
