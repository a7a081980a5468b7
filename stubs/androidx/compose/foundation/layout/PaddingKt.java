// Stands in for androidx.compose.foundation.layout.PaddingKt under its real name: the same padding modifiers as its minified name f.
package androidx.compose.foundation.layout;

public final class PaddingKt extends f {
    /** padding(start, top, end, bottom) with the defaults mask's sides at 0. */
    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return j(m, start, top, end, bottom, defaults);
    }
    /** padding(start, top, end, bottom) with the defaults mask's sides at 0, under its plain name. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return j(m, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults (1 = horizontal omitted, 2 = vertical omitted). */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return h(m, horizontal, vertical, defaults);
    }
}
