// Stands in for androidx.compose.foundation.layout.PaddingKt under its minified name: the padding modifiers (kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class f {
    private static Modifier pad(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new LayoutElement("padding", java.util.Arrays.asList(start, top, end, bottom)));
    }

    /** padding(all). */
    public static Modifier f(Modifier m, float all) { return pad(m, all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static Modifier g(Modifier m, float horizontal, float vertical) { return pad(m, horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults (1 = horizontal omitted, 2 = vertical omitted). */
    public static Modifier h(Modifier m, float horizontal, float vertical, int defaults) {
        return g(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier i(Modifier m, float start, float top, float end, float bottom) { return pad(m, start, top, end, bottom); }

    /** padding(start, top, end, bottom) with defaults (bit per omitted side). */
    public static Modifier j(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return pad(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    /** padding(paddingValues) given under its minified type. */
    public static Modifier e(Modifier m, w.o1_2 values) {
        return e(m, (PaddingValues) values);
    }

    public static Modifier e(Modifier m, PaddingValues values) {
        return pad(m, values.getStart(), values.getTop(), values.getEnd(), values.getBottom());
    }

    /** PaddingValues(start, top, end, bottom) with defaults (bit per omitted side). */
    public static PaddingValues b(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
