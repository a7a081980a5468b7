package theme

import androidx.compose.material3.t7_2
import androidx.compose.ui.text.TextStyle

/** The app's typography as the Kotlin home sections read it. */
val typography: t7_2 get() = CompactTypographyStyles.defaults

/** The 20-point style (TypographyStyles.textStyle20). */
val t7_2.textStyle20: TextStyle get() = TypographyStyles.textStyle20(this)
