// Stands in for androidx.compose.ui.text.SpanStyle under its minified name: color, fontSize, fontWeight and the rest as passed.
package w1;

public final class v_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
