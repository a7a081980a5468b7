package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Background of a screen's scaffold (the one the Java menu screen gives its Scaffold). */
val ColorScheme.scaffoldBackground: Color
    get() = surfaceVariant

/** The default text colour. */
val ColorScheme.textColor: Color
    get() = ColorPalette.defaultTextColor

/** The 14 sp compact style (CompactTypographyStyles.compactTextStyle14). */
fun Typography.compactTextStyle14(): TextStyle = CompactTypographyStyles.compactTextStyle14(this)

/** The 14 sp style (TypographyStyles.textStyle14). */
fun Typography.textStyle14(): TextStyle = TypographyStyles.textStyle14(this)

/** The recess page's content background (the screen background). */
val ColorScheme.contentBackground: Color
    get() = screenBackground
