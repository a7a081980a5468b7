/*
 * Forwards a typography to TypographyStyles and returns one of two sizes: body and description
 * give 14, headline 16.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * The body and headline styles of TypographyStyles under the names the home cards read.
 */
public final class BodyStyles {
    public static TextStyle body(t7_2 typographyKey) {
        return TypographyStyles.textStyle14(typographyKey);
    }

    /**
     * 16 here, while AppTextStyles.headline gives 24.
     */
    public static TextStyle headline(t7_2 typographyKey) {
        return TypographyStyles.textStyle16(typographyKey);
    }

    /** A description under a title (the watch sheet). */
    public static TextStyle description(t7_2 typographyKey) {
        return TypographyStyles.textStyle14(typographyKey);
    }
}
