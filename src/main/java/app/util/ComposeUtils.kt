/*
 * Gathers stateless helpers for Compose layout, text selection, editor hints and rounding.
 * getWordRange picks a selection range from two offsets and delegates to getFollowingBoundary and
 * getPrecedingBoundary. Those prefer an emoji span or emoji match from EmojiCompat when it is
 * loaded, and otherwise fall back to BreakIterator character boundaries. The three rounding
 * helpers reject NaN and saturate rather than overflow. The object also implements two interfaces:
 * one logs a skipped Crashlytics event, and the other returns a converted value. Its only mutable
 * state is the public `context` field.
 */
package app.util

import a0.t_2
import android.content.Context
import android.os.Bundle
import android.text.Spanned
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.v1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.r0_2
import androidx.emoji2.text.f
import androidx.emoji2.text.k_2
import androidx.emoji2.text.l_2
import app.callbacks.w0_2
import com.google.android.gms.internal.measurement.u9_2
import hb.a_2
import i2.c_2
import i2.j_2
import java.text.BreakIterator
import jp.welvono.fitness24app.R
import r.p_2
import s.p1_2
import s.q_2
import t.i0_2
import u.w_2
import u8.e2_2
import u8.g2_2
import ui.layout.a2_2
import z.u_2

object ComposeUtils : a_2, e2_2 {
    @JvmField
    var context: Context? = null

    @JvmField
    val playerViewAttrs = intArrayOf(
        R.attr.autoPlay,
        R.attr.enableAutomaticInitialization,
        R.attr.handleNetworkEvents,
        R.attr.videoId,
    )

    @JvmStatic
    fun createSnapSpec(width: Float, color: Long): q_2 {
        return q_2(width, w0_2(color))
    }

    // Layout node without content, measured by the given policy
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun emptyLayout(modifier: Modifier) {
        Layout(content = {}, modifier = modifier, measurePolicy = a2_2.a_6)
    }

    @JvmStatic
    fun calculateSnapOffset(c: c_2, i: Int, i2: Int, j: Int, k: Int, l: Int, m: Int, w: w_2): Float {
        return l.toFloat() - w.a(c, i - i2 - j, k)
    }

    @JvmStatic
    fun copyVector(vector: p_2): p_2 {
        // The copy comes from the source's own `c()`, so its size `b()` bounds the loop; each
        // index is copied from the source into the same slot.
        val copy = newVectorInstance(vector)
        val size = copy.b()
        var index = 0
        while (index < size) {
            copy.e(vector.a(index), index)
            index++
        }
        return copy
    }

    @JvmStatic
    fun getWordRange(i: Int, i2: Int, text: String, z: Boolean, z2: Boolean): Long {
        if (i2 == 0) {
            return r0_2.i(i, i)
        }
        if (i == 0) {
            val followingBoundary = getFollowingBoundary(0, text)
            return if (z) r0_2.i(followingBoundary, 0) else r0_2.i(0, followingBoundary)
        }
        if (i == i2) {
            val precedingBoundary = getPrecedingBoundary(i2, text)
            return if (z) r0_2.i(precedingBoundary, i2) else r0_2.i(i2, precedingBoundary)
        }
        return if (z) {
            r0_2.i(if (z2) getFollowingBoundary(i, text) else getPrecedingBoundary(i, text), i)
        } else {
            r0_2.i(i, if (z2) getPrecedingBoundary(i, text) else getFollowingBoundary(i, text))
        }
    }

    // Uses the end of an emoji at the index when EmojiCompat is loaded, else the next character boundary
    @JvmStatic
    fun getFollowingBoundary(i: Int, str: String): Int {
        // EmojiCompat is used only when an instance exists and its state check `b()` equals 1;
        // otherwise the code goes straight to BreakIterator.
        val emojiCompat: f? = if (f.c()) f.a().takeIf { it.b() == 1 } else null
        var emojiEnd: Int? = null
        if (emojiCompat != null) {
            if (emojiCompat.b() != 1) {
                throw IllegalStateException("Not initialized yet")
            }
            val processor: k_2 = emojiCompat.e.b
            var end = -1
            // Out-of-range indices leave `end` at -1, which means no emoji result and a
            // BreakIterator fallback.
            if (i >= 0 && i < str.length) {
                val chars: CharSequence = str
                var spanEnd: Int? = null
                if (chars is Spanned) {
                    val spans = chars.getSpans(i, i + 1, l_2::class.java)
                    if (spans.isNotEmpty()) {
                        spanEnd = chars.getSpanEnd(spans[0])
                    }
                }
                // The emoji search is limited to 16 characters on either side of `i`, clamped to
                // the string bounds; the match's `c` is taken as the end.
                end = spanEnd ?: processor.c(
                    str,
                    Math.max(0, i - 16),
                    Math.min(str.length, i + 16),
                    Int.MAX_VALUE,
                    true,
                    k_2.c_2(i),
                ).c
            }
            if (end != -1) {
                emojiEnd = end
            }
        }
        if (emojiEnd != null) {
            return emojiEnd
        }
        // `following` returns BreakIterator.DONE (-1) when `i` is already at the last boundary and
        // throws if `i` lies outside the text.
        return BreakIterator.getCharacterInstance().apply {
            setText(str)
        }.following(i)
    }

    // Uses the start of an emoji before the index when EmojiCompat is loaded, else the previous character boundary
    @JvmStatic
    fun getPrecedingBoundary(i: Int, str: String): Int {
        val emojiCompat: f? = if (f.c()) f.a().takeIf { it.b() == 1 } else null
        var emojiStart: Int? = null
        if (emojiCompat != null) {
            // Inspects the character just before `i`, clamped to 0, so that a position right after
            // an emoji snaps to that emoji's start.
            val index = Math.max(0, i - 1)
            if (emojiCompat.b() != 1) {
                throw IllegalStateException("Not initialized yet")
            }
            val processor: k_2 = emojiCompat.e.b
            var start = -1
            if (index >= 0 && index < str.length) {
                val chars: CharSequence = str
                var spanStart: Int? = null
                if (chars is Spanned) {
                    val spans = chars.getSpans(index, index + 1, l_2::class.java)
                    if (spans.isNotEmpty()) {
                        spanStart = chars.getSpanStart(spans[0])
                    }
                }
                // Uses the same ±16 window as getFollowingBoundary, but takes the match's `b` as
                // the start.
                start = spanStart ?: processor.c(
                    str,
                    Math.max(0, index - 16),
                    Math.min(str.length, index + 16),
                    Int.MAX_VALUE,
                    true,
                    k_2.c_2(index),
                ).b
            }
            if (start != -1) {
                emojiStart = start
            }
        }
        if (emojiStart != null) {
            return emojiStart
        }
        // `preceding` returns DONE (-1) at offset 0 and throws if `i` lies outside the text.
        return BreakIterator.getCharacterInstance().apply {
            setText(str)
        }.preceding(i)
    }

    @JvmStatic
    fun findIndexOfKey(itemProvider: u_2, key: Any?, i: Int): Int = when {
        key == null -> i
        i < itemProvider.a() && key == itemProvider.b(i) -> i
        else -> {
            val index = itemProvider.d(key)
            if (index != -1) index else i
        }
    }

    @JvmStatic
    fun getIntSize(layoutInfo: t_2): Int = if (layoutInfo.g() == i0_2.Vertical) {
        j_2.b(layoutInfo.c())
    } else {
        (layoutInfo.c() shr 32).toInt()
    }

    @JvmStatic
    fun signum(i: Int): Int = when {
        i < 0 -> -1
        i > 0 -> 1
        else -> 0
    }

    @JvmStatic
    fun invokeComposable(composer: Composer, composable: (Composer, Int) -> Unit) {
        // Passes a fixed 1 as the integer argument, whatever state the caller has.
        composable(composer, 1)
    }

    @JvmStatic
    fun newVectorInstance(vector: p_2): p_2 {
        return vector.c()
    }

    @JvmStatic
    fun updateHintText(view: View, editorInfo: EditorInfo, inputConnection: InputConnection?) {
        // Runs only when an input connection exists and no hint is set already, so an existing
        // hint is never overwritten.
        if (inputConnection == null || editorInfo.hintText != null) {
            return
        }
        var parent: ViewParent? = view.parent
        // Walks up the ancestors, stopping at the first `v1_2`, whose `a()` becomes the hint, or
        // at the first parent that is not a View.
        while (parent is View) {
            if (parent is v1_2) {
                editorInfo.hintText = parent.a()
                return
            }
            parent = parent.parent
        }
    }

    @JvmStatic
    fun applyOverscrollEffect(modifier: Modifier, overscrollEffect: p1_2): Modifier {
        return modifier.then(overscrollEffect.b())
    }

    @JvmStatic
    fun roundDoubleToInt(d: Double): Int {
        if (d.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        if (d > Int.MAX_VALUE) {
            return Int.MAX_VALUE
        }
        if (d < Int.MIN_VALUE) {
            return Int.MIN_VALUE
        }
        return Math.round(d).toInt()
    }

    @JvmStatic
    fun roundFloatToInt(f: Float): Int {
        if (f.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        // Math.round(Float) already saturates at the Int bounds, so no explicit clamping is needed
        // here.
        return Math.round(f)
    }

    @JvmStatic
    fun roundDoubleToLong(d: Double): Long {
        if (d.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        // Math.round(Double) saturates at the Long bounds, so only NaN needs an explicit check.
        return Math.round(d)
    }

    override fun d(bundle: Bundle?) {
        // Level 3 is Log.DEBUG; the bundle is ignored and the method writes nothing unless debug
        // logging is enabled for this tag.
        if (!Log.isLoggable("FirebaseCrashlytics", 3)) {
            return
        }
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
    }

    override fun a(): Any {
        g2_2.a
        return u9_2.b.a().c().toInt()
    }
}
