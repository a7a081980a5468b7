// Stands in for androidx.compose.ui.unit.Dp's members under its minified name: e = equals, k = toString. The instance (a) is a boxed Dp.
package i2;

public final class e_2 {
    public static boolean e(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String k(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    /** A boxed Dp. */
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    public e_2() {
        this(0f);
    }
}
