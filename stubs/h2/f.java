// Stands in for androidx.compose.ui.text.style.LineHeightStyle under its minified name: alignment and trim.
package h2;

public final class f {
    public final float alignment;
    public final int trim;

    public f(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    /** LineHeightStyle.Alignment's companion: a is Center. */
    public static final class a_2 {
        public static final float a = 0.5f;
    }
}
