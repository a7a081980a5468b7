/*
 * Groups the top-level colorScheme and the compact 14 sp style under one object; both are read
 * anew on each access.
 */
package theme

import androidx.compose.material3.ColorScheme

/** The status-bar theme's values, for callers that read them through StatusBarTheme. */
object StatusBarTheme {
    val colorScheme: ColorScheme
        get() = theme.colorScheme

    /** The 14 sp compact style (CompactTypographyStyles.compactTextStyle14). */
    fun compactTextStyle14(typography: androidx.compose.material3.Typography) = CompactTypographyStyles.compactTextStyle14(typography)
}
