/*
 * Holds one shared set of role-named colours and text styles. AppTheme builds each holder once
 * with its default values, so every reader of AppTheme.colors or AppTheme.typography gets the same
 * instances. A different look needs a new AppColors or AppTypography built with arguments.
 */
package jp.welvono.fitness24app.designsystem.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import theme.ColorPalette

/** The app's colours and text styles by role. */
object AppTheme {
    val colors = AppColors()
    val typography = AppTypography()
}

/** Colours by role. */
class AppColors(
    val accent: Color = ColorPalette.blue,
    val textPrimary: Color = Color(0xFF000000),
    val link: Color = ColorPalette.blue,
    val codeBackground: Color = ColorPalette.grayDD,
    val codeText: Color = Color(0xFF000000)
)

/** Text styles by role. */
class AppTypography(
    val headline: TextStyle = TextStyle(fontSize = 20.sp),
    val body: TextStyle = TextStyle(fontSize = 14.sp),
    val caption: TextStyle = TextStyle(fontSize = 12.sp),
    val code: TextStyle = TextStyle(fontSize = 24.sp)
)
