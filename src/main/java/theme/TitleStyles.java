/*
 * Forwards the typography to TypographyStyles: a page title gets the 20 style, a list card title
 * the 16.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * The title styles of TypographyStyles under the names the watch sheet reads.
 */
public final class TitleStyles {
    /** A sheet page's title. */
    public static TextStyle screenTitle(t7_2 typographyKey) {
        return TypographyStyles.textStyle20(typographyKey);
    }

    /** A list card's title. */
    public static TextStyle itemTitle(t7_2 typographyKey) {
        // Same 16 size as AppTextStyles.itemTitle.
        return TypographyStyles.textStyle16(typographyKey);
    }
}
