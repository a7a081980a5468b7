/*
 * Adds record-screen colours to ColorScheme and text styles to Typography and t7_2. Every getter
 * ignores its receiver: colours come from ColorPalette and styles from TypographyStyles on
 * AppTypography.defaults, so any Typography yields the same style. t7_2.sectionTitle gives 16,
 * while the home sections' Typography.sectionTitle gives 18. appColorScheme returns the top-level
 * colorScheme on each read.
 */
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.t7_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The app's colour scheme under the name the record screens read. */
val appColorScheme: ColorScheme
    get() = colorScheme

/** Background under a form's rows. */
val ColorScheme.backgroundSecondary: Color
    get() = ColorPalette.grayF6

/** Dividers and units of fields not yet filled. */
val ColorScheme.inactiveColor: Color
    get() = ColorPalette.grayDD

/** The main colour: labels and the save button. */
val ColorScheme.primaryColor: Color
    get() = ColorPalette.gray33

/** Text on the main colour. */
val ColorScheme.onPrimaryColor: Color
    get() = ColorPalette.white

/** The header behind the record screens' input cards. */
val ColorScheme.headerBackground: Color
    get() = ColorPalette.yellow

val ColorScheme.textSecondary: Color
    get() = ColorPalette.gray66

/** Values not yet recorded ("--.-") and units. */
val ColorScheme.textTertiary: Color
    get() = ColorPalette.grayA5

/** A form row's label. */
val Typography.labelText: TextStyle
    get() = TypographyStyles.textStyle16(AppTypography.defaults)

/** The selected day over the records. */
val Typography.dateTitle: TextStyle
    get() = TypographyStyles.textStyle18(AppTypography.defaults)

/**
 * A record's label uses the same 12 style as recordUnit, so a label and a unit match in size.
 */
val Typography.recordLabel: TextStyle
    get() = TypographyStyles.textStyle12(AppTypography.defaults)

/** A recorded value (weight, target). */
val Typography.recordValue: TextStyle
    get() = TypographyStyles.textStyle24(AppTypography.defaults)

/**
 * A unit is 12 against the value's 24 in recordValue.
 */
val Typography.recordUnit: TextStyle
    get() = TypographyStyles.textStyle12(AppTypography.defaults)

/** A section's title in the record screens. */
val t7_2.sectionTitle: TextStyle
    get() = TypographyStyles.textStyle16(AppTypography.defaults)
