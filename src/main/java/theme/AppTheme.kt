package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The app's theme values, for callers that read them through AppTheme. */
object AppTheme {
    @JvmField
    val colorScheme: ColorScheme = theme.colorScheme

    /** The colour scheme as the screens read it (AppTheme.colors.x). */
    val colors: ColorScheme
        get() = colorScheme

    /** The typography as the screens read it (AppTheme.typography.x). */
    val typography: androidx.compose.material3.Typography
        get() = AppTypography.typography

    /** The insets a full screen keeps clear of. */
    val screenInsets: androidx.compose.foundation.layout.WindowInsets
        get() = theme.screenInsets
}

/** Background band behind the selected row of a wheel picker. */
val ColorScheme.selectionBackground: Color
    get() = ColorPalette.grayDD
