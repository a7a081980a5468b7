/*
 * Builds Compose TextStyle objects that set a size and FontWeight.g, one method each for sizes 10,
 * 12, 13, 14, 16, 18, 20, 24, 28, 32 and 36, and maps role names onto them. As in
 * CompactTypographyStyles, typographyKey reaches only Intrinsics.g, so each call returns a new
 * style whose content is fixed by the method alone. The two classes differ in that these styles
 * carry a weight.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.font.FontWeight;

import qm.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import wa.b_2;

public final class TypographyStyles {
    /*
       Size: 10
     */
    public static TextStyle textStyle10(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        // Only size and FontWeight.g are set; the mask 16777209 marks the remaining parameters as
        // defaults.
        return new TextStyle(
                0L, b_2.C(10), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 12
     */
    public static TextStyle textStyle12(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(12), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 13
     */
    public static TextStyle textStyle13(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(13), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 14
     */
    public static TextStyle textStyle14(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(14), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 16
     */
    public static TextStyle textStyle16(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(16), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 18
     */
    public static TextStyle textStyle18(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(18), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 20
     */
    public static TextStyle textStyle20(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(20), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 24
     */
    public static TextStyle textStyle24(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(24), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 32
     */
    public static TextStyle textStyle32(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(32), FontWeight.g, null, 0L, 16777209
        );
    }

    /*
       Size: 36
     */
    public static TextStyle textStyle36(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(36), FontWeight.g, null, 0L, 16777209
        );
    }

    // The same styles under the names other files read them by.
    public final static androidx.compose.material3.Typography typography = AppTypography.typography;

    /**
     * getTextStyle14, getTextStyle16 and getTextStyle32 forward to the size method of the same
     * number.
     */
    public static TextStyle getTextStyle14(t7_2 typographyKey) {
        return textStyle14(typographyKey);
    }

    public static TextStyle getTextStyle16(t7_2 typographyKey) {
        return textStyle16(typographyKey);
    }

    public static TextStyle getTextStyle32(t7_2 typographyKey) {
        return textStyle32(typographyKey);
    }

    /**
     * compactTextStyle20 is the only name here that forwards to CompactTypographyStyles, so its
     * style has no FontWeight.g, unlike headerStyle, which is also size 20.
     */
    public static TextStyle compactTextStyle20(t7_2 typographyKey) {
        return CompactTypographyStyles.compactTextStyle20(typographyKey);
    }

    /**
     * labelStyle, labelTextStyle, unitStyle and countStyle all give size 12 with the weight.
     */
    public static TextStyle labelStyle(t7_2 typographyKey) {
        return textStyle12(typographyKey);
    }

    public static TextStyle labelTextStyle(t7_2 typographyKey) {
        return textStyle12(typographyKey);
    }

    public static TextStyle unitStyle(t7_2 typographyKey) {
        return textStyle12(typographyKey);
    }

    public static TextStyle countStyle(t7_2 typographyKey) {
        return textStyle12(typographyKey);
    }

    /**
     * defaultTextStyle, messageStyle and textButton give size 14, and buttonText gives 16.
     */
    public static TextStyle defaultTextStyle(t7_2 typographyKey) {
        return textStyle14(typographyKey);
    }

    public static TextStyle messageStyle(t7_2 typographyKey) {
        return textStyle14(typographyKey);
    }

    public static TextStyle textButton(t7_2 typographyKey) {
        return textStyle14(typographyKey);
    }

    public static TextStyle buttonText(t7_2 typographyKey) {
        return textStyle16(typographyKey);
    }

    /**
     * titleStyle, titleTextStyle and titleText all give size 18.
     */
    public static TextStyle titleStyle(t7_2 typographyKey) {
        return textStyle18(typographyKey);
    }

    public static TextStyle titleTextStyle(t7_2 typographyKey) {
        return textStyle18(typographyKey);
    }

    public static TextStyle titleText(t7_2 typographyKey) {
        return textStyle18(typographyKey);
    }

    public static TextStyle headerStyle(t7_2 typographyKey) {
        return textStyle20(typographyKey);
    }

    /**
     * valueStyle, ticketStyle and ticketNumberStyle give size 24, whereas
     * CompactTypographyStyles.valueStyle gives 20 without a weight.
     */
    public static TextStyle valueStyle(t7_2 typographyKey) {
        return textStyle24(typographyKey);
    }

    public static TextStyle ticketStyle(t7_2 typographyKey) {
        return textStyle24(typographyKey);
    }

    public static TextStyle ticketNumberStyle(t7_2 typographyKey) {
        return textStyle24(typographyKey);
    }

    /*
       Size: 28
     */
    public static TextStyle textStyle28(t7_2 typographyKey) {
        // No forwarding method in this class reaches size 28; the style is only available by
        // calling textStyle28 itself.
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(28), FontWeight.g, null, 0L, 16777209
        );
    }
}
