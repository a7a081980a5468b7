/*
 * Maps role names to TypographyStyles sizes; each method forwards its typography argument and
 * returns that style. Several roles share a size: body and bodyStyle give the 14 style, itemTitle,
 * profileName and groupTitle the 16, and the two title styles the 18.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * The sized styles of TypographyStyles under the names the home and sheet screens read.
 */
public final class AppTextStyles {
    /**
     * caption here is the 12 style, while AppTypography.caption gives the 10 one.
     */
    public static TextStyle caption(t7_2 typographyKey) {
        return TypographyStyles.textStyle12(typographyKey);
    }

    public static TextStyle body(t7_2 typographyKey) {
        return TypographyStyles.textStyle14(typographyKey);
    }

    public static TextStyle bodyStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle14(typographyKey);
    }

    public static TextStyle itemTitle(t7_2 typographyKey) {
        return TypographyStyles.textStyle16(typographyKey);
    }

    public static TextStyle profileName(t7_2 typographyKey) {
        return TypographyStyles.textStyle16(typographyKey);
    }

    public static TextStyle groupTitle(t7_2 typographyKey) {
        return TypographyStyles.textStyle16(typographyKey);
    }

    public static TextStyle monthTitleStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle18(typographyKey);
    }

    public static TextStyle sheetTitleStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle18(typographyKey);
    }

    /**
     * headline here is the 24 style, while BodyStyles.headline gives 16.
     */
    public static TextStyle headline(t7_2 typographyKey) {
        return TypographyStyles.textStyle24(typographyKey);
    }
}
