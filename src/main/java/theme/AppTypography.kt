package theme

import androidx.compose.material3.Typography
import androidx.compose.material3.t7_2
import androidx.compose.ui.text.TextStyle

/** The app's typography, Material's defaults; the sized styles come from TypographyStyles and CompactTypographyStyles. */
object AppTypography {
    // Set first: CompactTypographyStyles, which defaults loads, reads it.
    @JvmField
    val typography: Typography = Typography()

    @JvmField
    val defaults: t7_2 = CompactTypographyStyles.defaults

    // The sized styles under the names other files read them by.
    @JvmStatic
    fun caption(typography: t7_2): TextStyle = TypographyStyles.textStyle10(typography)

    @JvmStatic
    fun footnote(typography: t7_2): TextStyle = TypographyStyles.textStyle10(typography)

    @JvmStatic
    fun calendarDayStyle(typography: t7_2): TextStyle = TypographyStyles.textStyle12(typography)

    @JvmStatic
    fun distanceStyle(typography: t7_2): TextStyle = TypographyStyles.textStyle12(typography)

    @JvmStatic
    fun favoriteLabelStyle(typography: t7_2): TextStyle = TypographyStyles.textStyle12(typography)

    @JvmStatic
    fun bodyStyle(typography: t7_2): TextStyle = TypographyStyles.textStyle14(typography)

    @JvmStatic
    fun bodyTextStyle(typography: t7_2): TextStyle = TypographyStyles.textStyle14(typography)

    @JvmStatic
    fun messageStyle(typography: t7_2): TextStyle = TypographyStyles.textStyle14(typography)

    @JvmStatic
    fun gymNameStyle(typography: t7_2): TextStyle = TypographyStyles.textStyle16(typography)

    @JvmStatic
    fun titleTextStyle(typography: t7_2): TextStyle = TypographyStyles.textStyle18(typography)
}
