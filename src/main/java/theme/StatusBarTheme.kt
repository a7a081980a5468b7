/*
 * Defines the app's dark Material 3 color scheme and a theme wrapper that applies it with the app
 * typography. Outside preview mode, the wrapper also tints the window's status bar from the
 * primary color after each successful composition.
 */
package theme

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

@JvmField
val colorScheme = darkColorScheme(
    primary = Swatch1,
    onPrimary = Color.Black,
    secondary = Swatch18,
    onSecondary = Color.White,
    tertiary = Swatch22,
    onTertiary = Swatch4,
    background = Swatch17,
    outline = Swatch14,
)

/** The typography's defaults of the theme (AppTypography.defaults). */
@JvmField
val defaults: androidx.compose.material3.t7_2 = AppTypography.defaults

@Composable
fun StatusBarTheme(content: @Composable () -> Unit) {
    val view = LocalView.current
    // Edit mode is a layout preview, where the view's context may not be an Activity and the
    // window cast would fail.
    if (!view.isInEditMode) {
        // Tint the status bar with a translucent version of the scheme color
        SideEffect {
            (view.context as Activity).window.apply {
                // Copying with alpha 0.3 keeps the primary color's RGB at 30% opacity before it is
                // packed as an ARGB int.
                statusBarColor = colorScheme.primary.copy(0.3f).toArgb()
            }
        }
    }
    MaterialTheme(
        colorScheme = colorScheme,
        typography = AppTypography.typography,
        content = content
    )
}
