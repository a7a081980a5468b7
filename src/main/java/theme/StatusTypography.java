/*
 * Forwards the typography to TypographyStyles.textStyle14, the same size as
 * SheetTextStyles.status.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Text style of a gym's open and congestion status line.
 */
public final class StatusTypography {
    public static TextStyle statusStyle(t7_2 typography) {
        return TypographyStyles.textStyle14(typography);
    }
}
