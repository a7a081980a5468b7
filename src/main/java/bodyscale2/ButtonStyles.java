/*
 * Holds two static a_2 values built once at class load by b_2.c, one over DividerItem and one over
 * BodyScaleSheetContent.
 */
package bodyscale2;

import s0.a_2;
import s0.b_2;

public final class ButtonStyles {

    public static final a_2 dividerItem = b_2.c(1981169562, DividerItem.INSTANCE, false);

    public static final a_2 bodyScaleSheetContent = b_2.c(-1467027764, BodyScaleSheetContent.INSTANCE, false);
}
