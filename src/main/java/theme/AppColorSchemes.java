/*
 * Re-exposes ThemeKt.colorScheme, read into a static field once at class initialisation.
 */
package theme;

/** The app's colour scheme under the name the watch sheet's connecting content reads. */
public final class AppColorSchemes {
    public static final androidx.compose.material3.p0_2 colorScheme = ThemeKt.colorScheme;
}
