/*
 * Reads ColorPalette.colorScheme once at class load into a static field.
 */
package theme;

/** The theme's colour scheme, for callers that read it through ThemeKt. */
public final class ThemeKt {
    public final static androidx.compose.material3.p0_2 colorScheme = ColorPalette.colorScheme;
}
