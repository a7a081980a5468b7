package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Background of the home's cards. */
val ColorScheme.cardBackground: Color
    get() = ColorPalette.white

/** The AI adviser's "unread" badge. */
val ColorScheme.unreadLabel: Color
    get() = ColorPalette.red

/** The steps panel's "target achieved" banner. */
val ColorScheme.achievedBanner: Color
    get() = ColorPalette.yellowPale

/** The steps panel's "not recorded today" banner. */
val ColorScheme.todayRecordBanner: Color
    get() = ColorPalette.grayEE

/** The AI adviser's message in its balloon. */
val Typography.adviserMessageStyle: TextStyle
    get() = TypographyStyles.textStyle14(AppTypography.defaults)

/** The AI adviser comment's read date. */
val Typography.readDateStyle: TextStyle
    get() = TypographyStyles.textStyle12(AppTypography.defaults)

/** The read/unread badge. */
val Typography.statusLabelStyle: TextStyle
    get() = TypographyStyles.textStyle12(AppTypography.defaults)

/** A panel's title. */
val Typography.headline: TextStyle
    get() = TypographyStyles.textStyle16(AppTypography.defaults)

/** A panel's large value. */
val Typography.display: TextStyle
    get() = TypographyStyles.textStyle32(AppTypography.defaults)

/** A panel's unit after its value. */
val Typography.unitLabel: TextStyle
    get() = TypographyStyles.textStyle14(AppTypography.defaults)

/** A panel's body text. */
val Typography.body: TextStyle
    get() = TypographyStyles.textStyle12(AppTypography.defaults)

/** A panel's update time. */
val Typography.caption: TextStyle
    get() = TypographyStyles.textStyle10(AppTypography.defaults)

/** A panel's bottom banner. */
val Typography.banner: TextStyle
    get() = TypographyStyles.textStyle14(AppTypography.defaults)
