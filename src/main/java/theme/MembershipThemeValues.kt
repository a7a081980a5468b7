package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Colour of the membership card's title. */
val ColorScheme.titleColor: Color
    get() = onBackground

/** The membership card's title style. */
val Typography.titleStyle: TextStyle
    get() = TypographyStyles.titleStyle(AppTypography.defaults)
