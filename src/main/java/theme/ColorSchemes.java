/*
 * Re-exposes ThemeKt.colorScheme, read once when this class initialises.
 */
package theme;

/** The app's colour scheme under the name the record list items read. */
public final class ColorSchemes {
    public static final androidx.compose.material3.p0_2 defaults = ThemeKt.colorScheme;
}
