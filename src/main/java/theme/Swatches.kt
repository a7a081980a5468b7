/*
 * Each value is a Compose Color built from a 32-bit ARGB literal at class load and never changes.
 */
package theme

import androidx.compose.ui.graphics.Color

// The colour scheme's swatches: ColorPalette's colours by their place in its list (from 0), as values of their
// own so that the scheme does not start ColorPalette (whose colorScheme reads the scheme).
val Swatch1: Color = Color(0xFFFF0000)
/**
 * Gaps in the numbering are list places that have no swatch here.
 */
val Swatch4: Color = Color(0xFFF9B722)
val Swatch14: Color = Color(0xFFA5A5A5)
val Swatch17: Color = Color(0xFFEEEEEE)
val Swatch18: Color = Color(0xFFF6F6F6)
val Swatch22: Color = Color(0xFFFFF580)
