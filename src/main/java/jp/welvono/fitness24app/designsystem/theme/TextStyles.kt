package jp.welvono.fitness24app.designsystem.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import theme.CompactTypographyStyles
import theme.TypographyStyles

/** The 24sp style, as a property of the typography. */
val Typography.textStyle24: TextStyle get() = TypographyStyles.textStyle24(this)

/** The compact 16sp style, as a property of the typography. */
val Typography.compactTextStyle16: TextStyle get() = CompactTypographyStyles.compactTextStyle16(this)
