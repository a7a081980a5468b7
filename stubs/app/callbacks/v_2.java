// Stands in for androidx.compose.ui.graphics.ColorKt under a minified name: c = Color(argb as Long),
// h = toArgb, b = Color(argb int) (as b1.v_2).
package app.callbacks;

public final class v_2 {
    public static int h(long color) {
        return b1.v_2.h(color);
    }

    public static long b(int argb) {
        return b1.v_2.b(argb);
    }

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
