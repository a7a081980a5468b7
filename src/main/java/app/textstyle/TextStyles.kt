package app.textstyle

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import theme.TypographyStyles

/** A screen's large lead text. */
val Typography.largeTitle: TextStyle
    get() = TypographyStyles.textStyle24(this)

/** A screen's title. */
val Typography.screenTitle: TextStyle
    get() = TypographyStyles.textStyle20(this)

/** Body text. */
val Typography.body: TextStyle
    get() = TypographyStyles.textStyle14(this)

/** Small print. */
val Typography.caption: TextStyle
    get() = TypographyStyles.textStyle12(this)

/** The unit after a value. */
val Typography.unitLabel: TextStyle
    get() = TypographyStyles.textStyle16(this)
