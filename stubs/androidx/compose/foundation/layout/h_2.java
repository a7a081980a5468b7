// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name: the size modifiers (kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class h_2 {
    /**
     * Each size modifier only appends a record of its name and arguments, so nothing is measured
     * or constrained as Compose's size modifiers do.
     */
    private static Modifier size(Modifier m, String what, Object... values) {
        return m.then(new LayoutElement(what, java.util.Arrays.asList(values)));
    }

    public static Modifier b(Modifier m, float fraction) { return size(m, "fillMaxWidth", fraction); }
    public static Modifier c(Modifier m) { return size(m, "fillMaxHeight", 1f); }
    public static Modifier d(Modifier m) { return size(m, "fillMaxSize", 1f); }
    public static Modifier e(Modifier m, float fraction) { return size(m, "fillMaxHeight", fraction); }
    public static Modifier f(Modifier m) { return size(m, "fillMaxWidth", 1f); }
    public static Modifier g(Modifier m, float height) { return size(m, "height", height); }
    public static Modifier h(Modifier m, float min, float max) { return size(m, "heightIn", min, max); }
    public static Modifier i(Modifier m, float size) { return size(m, "size", size, size); }
    public static Modifier l(Modifier m, float size) { return size(m, "size", size, size); }
    public static Modifier m(Modifier m, float width, float height) { return size(m, "size", width, height); }
    public static Modifier o(Modifier m, float width) { return size(m, "width", width); }
    public static Modifier p(Modifier m, float min, float max, int defaults) { return size(m, "widthIn", min, max); }
    public static Modifier q(Modifier m) { return size(m, "wrapContentHeight"); }
    /** s = Modifier.fillMaxWidth(). */
    public static Modifier s() { return f(Modifier.Companion); }
    public static Modifier r(Modifier m, Object alignment, int defaults) { return size(m, "wrapContentSize", alignment); }
}
