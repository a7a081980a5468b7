package theme

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The green shades of the survey screens: green1 for text, green10 for the background. */
class GreenColors(val green1: Color = ColorPalette.gray33, val green10: Color = ColorPalette.white)

/** Named colour groups read through LocalColors. */
class NamedColors(val green: GreenColors = GreenColors())

/** The colour groups of the current theme. */
val LocalColors = staticCompositionLocalOf { NamedColors() }

/** The typography whose font weights the sized text styles take. */
val LocalFontWeights = staticCompositionLocalOf<Typography> { AppTypography.typography }

/** The insets a full screen keeps clear of. */
val LocalScreenInsets = staticCompositionLocalOf { screenInsets }

/** Pads a full screen by its insets. */
fun Modifier.screenPadding(insets: WindowInsets): Modifier = windowInsetsPadding(insets)
