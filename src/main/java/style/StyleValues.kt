package style

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import theme.AppTypography

/** The app's colour scheme. */
fun colors(): ColorScheme = theme.colorScheme

/** The app's typography. */
fun typography(): Typography = AppTypography.typography
