/*
 * Holds two static a_2 values built by b_2.c from the Alt next and skip button items, each with
 * its own integer key.
 */
package bodyscale2;

import s0.a_2;
import s0.b_2;

public final class ButtonSamples {

    public static final a_2 nextButton = b_2.c(1132077537, NextButtonItemAlt.INSTANCE, false);

    public static final a_2 skipButton = b_2.c(741613327, SkipButtonItemAlt.INSTANCE, false);
}
