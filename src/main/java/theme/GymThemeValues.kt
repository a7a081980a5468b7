/*
 * Adds colour and text-style properties to ColorScheme and Typography that ignore their receiver
 * and return fixed ColorPalette colours or TypographyStyles sizes. The text styles always use
 * AppTypography.defaults, not the Typography they are read on.
 */
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Background of bars and cards over the map. */
val ColorScheme.baseBackground: Color
    get() = ColorPalette.white

/** Background of a whole screen. */
val ColorScheme.screenBackground: Color
    get() = ColorPalette.grayF6

/** The frame round the search bar. */
val ColorScheme.searchBarFrame: Color
    get() = ColorPalette.yellow

/**
 * iconTint, titleText and textPrimary all return the same gray33.
 */
val ColorScheme.iconTint: Color
    get() = ColorPalette.gray33

val ColorScheme.titleText: Color
    get() = ColorPalette.gray33

val ColorScheme.textPrimary: Color
    get() = ColorPalette.gray33

val ColorScheme.textAccent: Color
    get() = ColorPalette.blue

/** A screen header's title. */
val Typography.headerTitle: TextStyle
    get() = TypographyStyles.textStyle18(AppTypography.defaults)

/** The label of a text button in a header. */
val Typography.buttonLabel: TextStyle
    get() = TypographyStyles.textStyle14(AppTypography.defaults)
