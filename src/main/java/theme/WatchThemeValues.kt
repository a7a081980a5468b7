package theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** A sheet page's title. */
val Typography.titleText: TextStyle
    get() = TextStyles.titleStyle(AppTypography.defaults)

/** A sheet page's body text. */
val Typography.bodyText: TextStyle
    get() = TextStyles.bodyStyle(AppTypography.defaults)
