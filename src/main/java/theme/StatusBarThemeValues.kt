package theme

import androidx.compose.material3.ColorScheme

/** The status-bar theme's values, for callers that read them through StatusBarTheme. */
object StatusBarTheme {
    val colorScheme: ColorScheme
        get() = theme.colorScheme
}
