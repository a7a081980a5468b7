/*
 * Forwards the typography to TypographyStyles and returns a size per line: gym name 18, distance
 * and note 12, favourite label 10.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Text styles of the gym detail's information lines, by their size in TypographyStyles.
 */
public final class InfoTextStyles {
    /**
     * Larger than AppTypography.gymNameStyle, which gives 16.
     */
    public static TextStyle gymName(t7_2 typography) {
        return TypographyStyles.textStyle18(typography);
    }

    public static TextStyle distance(t7_2 typography) {
        return TypographyStyles.textStyle12(typography);
    }

    public static TextStyle favoriteLabel(t7_2 typography) {
        return TypographyStyles.textStyle10(typography);
    }

    public static TextStyle note(t7_2 typography) {
        return TypographyStyles.textStyle12(typography);
    }
}
