// Stands in for androidx.compose.ui.graphics.Color's companion under a minified name: c = Black, d = White, g = Transparent, h = Unspecified; b(color, alpha) = copy(alpha).
package app.callbacks;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    public static final long c = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = ColorKt.Color(0x00000000L);
    public static final long h = 16L;

    public static long b(long color, float alpha) {
        return ColorKt.copy(color, alpha, ColorKt.getRed(color), ColorKt.getGreen(color), ColorKt.getBlue(color));
    }
}
