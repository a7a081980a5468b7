package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Background of the body scale sheet. */
val ColorScheme.sheetBackground: Color
    get() = ColorPalette.white

/** The frame of an unselected scale card. */
fun ColorScheme.outlineColor(): Color = ColorPalette.grayDD

/** The default text colour, as the scale type page calls it. */
fun ColorScheme.textColor(): Color = ColorPalette.defaultTextColor

/** The 18 sp style (TypographyStyles.textStyle18). */
val Typography.textStyle18: TextStyle get() = TypographyStyles.textStyle18(this)

/** The 18 sp style, as the scale type page calls it. */
fun Typography.textStyle18(): TextStyle = TypographyStyles.textStyle18(this)

/** The 24 sp style (TypographyStyles.textStyle24). */
val Typography.textStyle24: TextStyle get() = TypographyStyles.textStyle24(this)

/** The 14 sp style (TypographyStyles.textStyle14). */
val Typography.textStyle14: TextStyle get() = TypographyStyles.textStyle14(this)

/** The 14 sp compact style (CompactTypographyStyles.compactTextStyle14). */
val Typography.compactTextStyle14: TextStyle get() = CompactTypographyStyles.compactTextStyle14(this)

/** The 16 sp compact style (CompactTypographyStyles.compactTextStyle16). */
val Typography.compactTextStyle16: TextStyle get() = CompactTypographyStyles.compactTextStyle16(this)

/** The compact typography defaults (CompactTypographyStyles.defaults). */
val compactTypography: Typography get() = CompactTypographyStyles.compactTypography
