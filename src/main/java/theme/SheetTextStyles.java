/*
 * Forwards the typography to TypographyStyles: title and section give the 16 style, status and
 * access the 14 style.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Text styles of the gym detail sheet's title, status and section headings, by their size in TypographyStyles.
 */
public final class SheetTextStyles {
    /**
     * Same 16 size as section, so a sheet's title and its headings match.
     */
    public static TextStyle title(t7_2 typography) {
        return TypographyStyles.textStyle16(typography);
    }

    public static TextStyle status(t7_2 typography) {
        return TypographyStyles.textStyle14(typography);
    }

    public static TextStyle section(t7_2 typography) {
        return TypographyStyles.textStyle16(typography);
    }

    public static TextStyle access(t7_2 typography) {
        return TypographyStyles.textStyle14(typography);
    }
}
