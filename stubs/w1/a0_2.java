// Stands in for androidx.compose.ui.text.TextMeasurer under its minified name: a = measure (a layout of the text in a style).
package w1;

public final class a0_2 {
    public final b2.f.a_2 a;
    public final i2.c_2 b;
    public final i2.l_2 c;
    public final int d;

    public a0_2(b2.f.a_2 fontFamilyResolver, i2.c_2 density, i2.l_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize;
    }

    public static z_2 a(a0_2 measurer, b_2 text, androidx.compose.ui.text.TextStyle style) {
        // Fields a, b and c go unused here; TextMeasurer.measure lays text out with them.
        return new z_2(text, style);
    }
}
