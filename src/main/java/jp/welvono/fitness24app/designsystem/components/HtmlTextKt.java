/*
 * Shows HTML as plain text for Java callers, drawing it through r7_2.b.
 */
package jp.welvono.fitness24app.designsystem.components;

import android.text.Html;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Text given as HTML, shown as its plain text. Defaults bit 1 leaves out the modifier.
 */
public final class HtmlTextKt {
    public static final void HtmlText(Modifier modifier, String html, long color, TextStyle style, Object textAlign,
            Composer composer, int changed, int defaults) {
        // A null html is read as empty. trim drops leading and trailing whitespace, such as a line
        // break that a closing block tag may leave.
        String text = Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_COMPACT).toString().trim();
        // The value defaults & 1, shifted left once, is ORed into the mask. With defaults 1 the
        // modifier is null and the mask is 65018; with defaults 0 the mask is 65016.
        androidx.compose.material3.r7_2.b(text, (defaults & 1) != 0 ? null : modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L,
                0, false, 0, 0, null, style, composer, 0, 0, 65016 | ((defaults & 1) << 1));
    }
}
