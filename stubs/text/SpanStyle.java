// Stands in for androidx.compose.ui.text.SpanStyle under a renamed name (text.SpanStyle): the colour of a span.
package text;

public final class SpanStyle {
    public final long color;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // Only colour is kept; Compose's SpanStyle keeps every argument.
        this.color = color;
    }
}
