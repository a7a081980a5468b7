package theme

import androidx.compose.material3.t7_2
import androidx.compose.ui.text.TextStyle

/** A section's title in the record screens. */
val t7_2.sectionTitle: TextStyle
    get() = TypographyStyles.textStyle16(AppTypography.defaults)
