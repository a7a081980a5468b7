/*
 * Seven static methods each return one of TypographyStyles' sized styles for the key they are
 * given. bubbleTextStyle and navLabel give size 10, countTextStyle and labelStyle give 12,
 * linkStyle and bodyStyle give 14, and titleStyle gives 18.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * The sized styles of TypographyStyles under the names some screens read.
 */
public final class TextStyles {
    /**
     * This is read when TextStyles loads, so it holds the same instance as
     * AppTypography.typography.
     */
    public final static androidx.compose.material3.Typography typography = AppTypography.typography;

    public static TextStyle bubbleTextStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle10(typographyKey);
    }

    public static TextStyle countTextStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle12(typographyKey);
    }

    public static TextStyle labelStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle12(typographyKey);
    }

    public static TextStyle navLabel(t7_2 typographyKey) {
        return TypographyStyles.textStyle10(typographyKey);
    }

    public static TextStyle linkStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle14(typographyKey);
    }

    public static TextStyle bodyStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle14(typographyKey);
    }

    public static TextStyle titleStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle18(typographyKey);
    }
}
