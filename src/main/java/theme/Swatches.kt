package theme

import androidx.compose.ui.graphics.Color

// The colour scheme's swatches: ColorPalette's colours by their place in its list (from 0).
val Swatch1: Color = ColorPalette.swatch1
val Swatch4: Color = ColorPalette.amber
val Swatch14: Color = ColorPalette.grayA5
val Swatch17: Color = ColorPalette.grayEE
val Swatch18: Color = ColorPalette.grayF6
val Swatch22: Color = ColorPalette.swatch22
