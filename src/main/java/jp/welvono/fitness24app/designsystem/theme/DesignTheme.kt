/*
 * Gives the colour scheme from theme under two names, both read fresh on each access. It also adds
 * a divider colour to any ColorScheme.
 */
package jp.welvono.fitness24app.designsystem.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The app's colour scheme, for the design-system components that read it by these names. */
val AppColorScheme: ColorScheme get() = theme.colorScheme
val colorScheme: ColorScheme get() = theme.colorScheme

/** The colour of divider lines between rows. */
val ColorScheme.dividerColor: Color get() = theme.ColorPalette.grayDD
