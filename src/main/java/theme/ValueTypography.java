/*
 * Builds a new, fixed TextStyle on each call. The typography argument goes only to the
 * Intrinsics.g call, so every typography yields a style with the same values.
 */
package theme;

import androidx.compose.material3.t7_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import qm.Intrinsics;

import wa.b_2;

/**
 * The style of a measured value's number: size 20 in FontWeight.g, as DurationText draws its numbers.
 */
public final class ValueTypography {
    public static TextStyle valueTextStyle(t7_2 typographyKey) {
        Intrinsics.g("<this>", typographyKey);
        return new TextStyle(
                0L, b_2.C(20), FontWeight.g, null, 0L, 16777209
        );
    }
}
