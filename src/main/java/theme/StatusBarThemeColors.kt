/*
 * Returns the top-level colorScheme on each getColorScheme call, through an object instance.
 */
package theme

import androidx.compose.material3.ColorScheme

/** The status-bar theme's color scheme as the Kotlin screens read it (StatusBarThemeKt.getColorScheme()). */
object StatusBarThemeColors {
    fun getColorScheme(): ColorScheme = colorScheme
}
