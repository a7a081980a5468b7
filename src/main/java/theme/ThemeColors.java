/*
 * Reads ColorPalette values into static fields set once at class load; colorScheme and scheme
 * refer to the same scheme.
 */
package theme;

/** The theme's colour scheme and the card and divider colours, for callers that read them through ThemeColors. */
public final class ThemeColors {
    public final static androidx.compose.material3.ColorScheme colorScheme = ColorPalette.colorScheme;
    public final static androidx.compose.material3.ColorScheme scheme = ColorPalette.colorScheme;
    public final static long cardBackground = ColorPalette.white;
    /**
     * divider and dividerColor are the same grayDD under two names.
     */
    public final static long divider = ColorPalette.grayDD;
    public final static long dividerColor = ColorPalette.grayDD;
}
