// Stands in for androidx.compose.ui.graphics.ColorKt under a minified name: c = Color(argb as Long).
package app.callbacks;

public final class v_2 {
    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
