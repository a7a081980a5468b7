package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import theme.scaffoldBackground
import theme.buttonBackground as themeButtonBackground

/** The app's theme values (theme.AppTheme). */
typealias AppTheme = theme.AppTheme

/** Background of a settings page (the scaffold background). */
val ColorScheme.pageBackground: Color
    get() = scaffoldBackground

/** Background of a page's main button (theme.buttonBackground). */
val ColorScheme.buttonBackground: Color
    get() = themeButtonBackground
