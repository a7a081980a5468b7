/*
 * Builds Compose TextStyle objects whose only explicit argument is b_2.C of a size, one method
 * each for sizes 10, 12, 13, 14, 16, 18, 20 and 24, and maps many role names onto them. Each
 * method passes typographyKey only to Intrinsics.g, so the returned style never depends on it and
 * every call builds a new, equal style. The class also holds one size-12 style built once from a
 * t7_2, and it exposes the AppTypography object under two names.
 */
package theme;

import androidx.compose.material3.t7_2;

import qm.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import wa.b_2;

public final class CompactTypographyStyles {

    /*
       Size: 10
     */
    public static TextStyle compactTextStyle10(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        // The mask 16777213 is 2^24−1 with only bit 1 cleared, so only the second argument is
        // taken and the null weight slot stays default. TypographyStyles uses 16777209, which also
        // clears bit 2 so that its FontWeight.g is kept.
        return new TextStyle(
                0L, b_2.C(10), null, null, 0L, 16777213
        );
    }

    /*
       Size: 12
     */
    public static TextStyle compactTextStyle12(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(12), null, null, 0L, 16777213
        );
    }

    /*
       Size: 13
     */
    public static TextStyle compactTextStyle13(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(13), null, null, 0L, 16777213
        );
    }

    /*
       Size: 14
     */
    public static TextStyle compactTextStyle14(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(14), null, null, 0L, 16777213
        );
    }

    /*
       Size: 16
     */
    public static TextStyle compactTextStyle16(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(16), null, null, 0L, 16777213
        );
    }

    /*
       Size: 18
     */
    public static TextStyle compactTextStyle18(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(18), null, null, 0L, 16777213
        );
    }

    /*
       Size: 20
     */
    public static TextStyle compactTextStyle20(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(20), null, null, 0L, 16777213
        );
    }

    /*
       Size: 24
     */
    public static TextStyle compactTextStyle24(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(24), null, null, 0L, 16777213
        );
    }


    /**
     * defaults is built once when the class initializes. It must stay above the compactTextStyle12
     * field below, since static initializers run in textual order and that field would otherwise
     * be handed null.
     */
    final public static t7_2 defaults = new t7_2(0);
    /** The size 12 style of the default typography, as the Kotlin pages read it. */
    public static final TextStyle compactTextStyle12 = compactTextStyle12(defaults);

    // The same styles under the names other files read them by.
    public final static androidx.compose.material3.Typography typography = AppTypography.typography;
    /**
     * compactTypography is the same AppTypography object as typography, so the two names are
     * interchangeable.
     */
    public final static androidx.compose.material3.Typography compactTypography = AppTypography.typography;

    /**
     * Every method from here on only forwards to a size method above; for example,
     * get_compactTextStyle13 and textStyle13C both return compactTextStyle13.
     */
    public static TextStyle get_compactTextStyle10(t7_2 typographyKey) {
        return compactTextStyle10(typographyKey);
    }

    public static TextStyle get_compactTextStyle12(t7_2 typographyKey) {
        return compactTextStyle12(typographyKey);
    }

    public static TextStyle get_compactTextStyle13(t7_2 typographyKey) {
        return compactTextStyle13(typographyKey);
    }

    public static TextStyle getCompactTextStyle16(t7_2 typographyKey) {
        return compactTextStyle16(typographyKey);
    }

    /**
     * textStyle10, textStyle12 and textStyle14 share names with TypographyStyles methods but
     * return these styles without a weight, so the class qualifier decides whether FontWeight.g is
     * applied.
     */
    public static TextStyle textStyle10(t7_2 typographyKey) {
        return compactTextStyle10(typographyKey);
    }

    public static TextStyle textStyle12(t7_2 typographyKey) {
        return compactTextStyle12(typographyKey);
    }

    public static TextStyle textStyle13C(t7_2 typographyKey) {
        return compactTextStyle13(typographyKey);
    }

    public static TextStyle textStyle14(t7_2 typographyKey) {
        return compactTextStyle14(typographyKey);
    }

    public static TextStyle textStyle14C(t7_2 typographyKey) {
        return compactTextStyle14(typographyKey);
    }

    /**
     * badgeStyle and graphLabel give size 10, and the six names from denominatorStyle to
     * unitTextStyle give size 12.
     */
    public static TextStyle badgeStyle(t7_2 typographyKey) {
        return compactTextStyle10(typographyKey);
    }

    public static TextStyle graphLabel(t7_2 typographyKey) {
        return compactTextStyle10(typographyKey);
    }

    public static TextStyle denominatorStyle(t7_2 typographyKey) {
        return compactTextStyle12(typographyKey);
    }

    public static TextStyle labelStyle(t7_2 typographyKey) {
        return compactTextStyle12(typographyKey);
    }

    public static TextStyle labelTextStyle(t7_2 typographyKey) {
        return compactTextStyle12(typographyKey);
    }

    public static TextStyle noteStyle(t7_2 typographyKey) {
        return compactTextStyle12(typographyKey);
    }

    public static TextStyle secondaryStyle(t7_2 typographyKey) {
        return compactTextStyle12(typographyKey);
    }

    public static TextStyle unitTextStyle(t7_2 typographyKey) {
        return compactTextStyle12(typographyKey);
    }

    /**
     * bodyStyle, bodyText, bodyTextStyle and textStyle all give size 14.
     */
    public static TextStyle bodyStyle(t7_2 typographyKey) {
        return compactTextStyle14(typographyKey);
    }

    public static TextStyle bodyText(t7_2 typographyKey) {
        return compactTextStyle14(typographyKey);
    }

    public static TextStyle bodyTextStyle(t7_2 typographyKey) {
        return compactTextStyle14(typographyKey);
    }

    public static TextStyle textStyle(t7_2 typographyKey) {
        return compactTextStyle14(typographyKey);
    }

    public static TextStyle inputTextStyle(t7_2 typographyKey) {
        return compactTextStyle16(typographyKey);
    }

    public static TextStyle subtitleStyle(t7_2 typographyKey) {
        return compactTextStyle16(typographyKey);
    }

    public static TextStyle titleStyle(t7_2 typographyKey) {
        return compactTextStyle18(typographyKey);
    }

    public static TextStyle wheelItemStyle(t7_2 typographyKey) {
        return compactTextStyle20(typographyKey);
    }

    /**
     * valueStyle here gives size 20, while TypographyStyles.valueStyle gives 24; titleStyle gives
     * 18 in both classes.
     */
    public static TextStyle valueStyle(t7_2 typographyKey) {
        return compactTextStyle20(typographyKey);
    }

    /**
     * recordTextStyle is the only name in this class that reaches size 24.
     */
    public static TextStyle recordTextStyle(t7_2 typographyKey) {
        return compactTextStyle24(typographyKey);
    }
}
