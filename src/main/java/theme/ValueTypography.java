package theme;

import androidx.compose.material3.t7_2;
import androidx.compose.ui.text.TextStyle;

/** The style of a measured value in the body record cards (the records' value size, 20). */
public final class ValueTypography {
    public static TextStyle valueTextStyle(t7_2 typography) {
        return TypographyStyles.textStyle20(typography);
    }
}
