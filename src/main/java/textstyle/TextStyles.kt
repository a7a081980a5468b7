package textstyle

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import theme.TypographyStyles

/** A screen's lead text. */
val Typography.titleStyle: TextStyle
    get() = TypographyStyles.titleStyle(this)

/** A screen's explanatory text. */
val Typography.descriptionStyle: TextStyle
    get() = TypographyStyles.textStyle14(this)
