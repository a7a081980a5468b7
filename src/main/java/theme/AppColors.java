/*
 * Re-exposes ColorPalette's values as static fields filled once at class load; colorScheme and
 * scheme point at the same scheme.
 */
package theme;

/** The theme's colour scheme and named colours, for callers that read them through AppColors. */
public final class AppColors {
    public final static androidx.compose.material3.ColorScheme colorScheme = ColorPalette.colorScheme;
    public final static androidx.compose.material3.ColorScheme scheme = ColorPalette.colorScheme;
    /**
     * Held as a raw long, the form a Compose Color takes when read from Java.
     */
    public final static long swatch1 = ColorPalette.swatch1;
    /** The colour of a challenge's done count. */
    public final static long execCountColor = ColorPalette.highlightColor;
}
