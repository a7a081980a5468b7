/*
 * Holds five static a_2 values from b_2.c: the year item, two number items, and the non-Alt next
 * and skip buttons. Each uses its own integer key, distinct from the keys ButtonSamples uses for
 * the Alt buttons.
 */
package bodyscale2;

import s0.a_2;
import s0.b_2;

public final class WheelPickerComposables {

    public static final a_2 yearItem = b_2.c(-1294967824, WheelPickerYearItem.INSTANCE, false);

    public static final a_2 numberItem = b_2.c(-1241748313, WheelPickerNumberItem.INSTANCE, false);

    public static final a_2 numberItemSecond = b_2.c(-1636152152, WheelPickerNumberItemSecond.INSTANCE, false);

    public static final a_2 nextButton = b_2.c(1258405252, NextButtonItem.INSTANCE, false);

    public static final a_2 skipButton = b_2.c(1772355222, SkipButtonItem.INSTANCE, false);
}
