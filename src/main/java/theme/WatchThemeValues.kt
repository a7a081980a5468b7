package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Background of the bottom sheets (watch, scale). */
val ColorScheme.sheetBackground: Color
    get() = ColorPalette.white

/** A sheet page's title. */
val Typography.titleText: TextStyle
    get() = TextStyles.titleStyle(AppTypography.defaults)

/** A sheet page's body text. */
val Typography.bodyText: TextStyle
    get() = TextStyles.bodyStyle(AppTypography.defaults)
