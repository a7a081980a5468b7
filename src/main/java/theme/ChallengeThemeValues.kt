package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Main text and card colour of the challenge screens. */
val ColorScheme.contentMain: Color
    get() = ColorPalette.white

/** Background of the date pill over the challenge background. */
val ColorScheme.contentSub: Color
    get() = ColorPalette.gray33

/** Background of the challenge screens' rounded buttons. */
val ColorScheme.buttonBackground: Color
    get() = ColorPalette.orange

/** The date label of today's challenges. */
val Typography.dateLabel: TextStyle
    get() = TypographyStyles.textStyle14(AppTypography.defaults)
