package theme

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's colour scheme under the name the onboarding screens read. */
val appColors: ColorScheme
    get() = colorScheme

/** The app's typography under the name the screens read. */
val appTypography: Typography
    get() = AppTypography.typography

/** Background of a plain screen. */
val ColorScheme.backgroundPrimary: Color
    get() = ColorPalette.white

/** The insets a full screen keeps clear of (the system bars). */
val screenInsets: WindowInsets
    get() = WindowInsets.systemBars

/** Pads a full screen by its insets. */
fun Modifier.screenInsetsPadding(insets: WindowInsets): Modifier = windowInsetsPadding(insets)
