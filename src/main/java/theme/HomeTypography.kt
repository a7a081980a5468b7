package theme

import androidx.compose.material3.t7_2
import androidx.compose.ui.text.TextStyle

/** The app's typography as the Kotlin home sections read it. */
val typography: t7_2 get() = CompactTypographyStyles.defaults

/** The 20-point style (TypographyStyles.textStyle20). */
val t7_2.textStyle20: TextStyle get() = TypographyStyles.textStyle20(this)

/** A home section's title. */
val androidx.compose.material3.Typography.sectionTitle: TextStyle get() = TypographyStyles.textStyle18(AppTypography.defaults)

/** A link such as "check more". */
val androidx.compose.material3.Typography.linkText: TextStyle get() = TypographyStyles.textStyle14(AppTypography.defaults)

/** A gym's name in a list. */
val androidx.compose.material3.Typography.gymName: TextStyle get() = AppTypography.bodyTextStyle(AppTypography.defaults)

/** A gym's open status or congestion. */
val androidx.compose.material3.Typography.statusText: TextStyle get() = AppTypography.bodyTextStyle(AppTypography.defaults)
