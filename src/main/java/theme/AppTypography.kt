package theme

import androidx.compose.material3.Typography
import androidx.compose.material3.t7_2

/** The app's typography: Material defaults; the sized styles come from TypographyStyles and CompactTypographyStyles. */
object AppTypography : Typography() {
    @JvmField
    val defaults: t7_2 = CompactTypographyStyles.defaults

    @JvmField
    val typography: t7_2 = this
}
