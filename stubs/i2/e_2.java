// Stands in for androidx.compose.ui.unit.Dp's members under its minified name: e = equals, k = toString.
package i2;

public final class e_2 {
    public static boolean e(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String k(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
