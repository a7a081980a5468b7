// Stands in for the app's colour-scheme helpers under androidx.compose.material3: text colour (colorOf) and its dimmed variant.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

fun colorOf(scheme: ColorScheme): Color = ColorSchemeExtensions.primaryTextColor(scheme)

fun colorOfVariant(scheme: ColorScheme): Color = 0xFF999999L
