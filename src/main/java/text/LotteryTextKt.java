package text;

import androidx.compose.runtime.Composer;

/**
 * The lottery's display text at a font size in sp, with its line height, alignment and colour (ARGB; 0 keeps the theme's).
 */
public final class LotteryTextKt {
    public static final void LotteryText(String text, long fontSize, float lineHeight, int textAlign, int colorArgb,
            Composer composer, int changed, int defaults) {
        long color = colorArgb == 0 ? 16L : app.callbacks.v_2.b(colorArgb);
        // Defaults bits 2 and 3 leave out the line height and the alignment; given, they clear Text's bits 10 and 9.
        long height = (defaults & 4) != 0 ? 0L : androidx.compose.ui.unit.UnitsKt.getSp(lineHeight);
        Object align = (defaults & 8) != 0 ? null : new androidx.compose.ui.text.style.TextAlign(textAlign);
        androidx.compose.material3.r7_2.b(text, null, color, fontSize, null, null, null, 0L, null, align, height, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058 & ~((~defaults & 4) << 8 | (~defaults & 8) << 6));
    }
}
