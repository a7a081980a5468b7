// Stands in for androidx.compose.ui.graphics.Color's companion under a minified name: b = White (the bar's centre icon tint), c = Black, d = White, g = Transparent, h = Unspecified; b(color, alpha) = copy(alpha); an instance is a boxed Color.
package app.callbacks;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    public static final long b = ColorKt.Color(0xFFFFFFFFL);
    public static final long c = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public static final long g = ColorKt.Color(0x00000000L);
    public static final long h = 16L;

    /** The boxed colour (Color as an object). */
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long b(long color, float alpha) {
        return ColorKt.copy(color, alpha, ColorKt.getRed(color), ColorKt.getGreen(color), ColorKt.getBlue(color));
    }
}
