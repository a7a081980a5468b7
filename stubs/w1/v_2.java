// Stands in for androidx.compose.ui.text.SpanStyle under its minified name: a span's colour, font size and weight (the rest is not drawn here).
package w1;

public final class v_2 {
    public final long a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     * textGeometricTransform, localeList, background, textDecoration, shadow) with the defaults mask last. */
    public v_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Keeps colour, size, weight only and ignores mask; SpanStyle keeps all arguments,
        // defaulting masked ones.
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
