// Stand-in for app.callbacks.ColorKt, a renamed androidx.compose.ui.graphics.ColorKt: toArgb.
package app.callbacks;

public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
