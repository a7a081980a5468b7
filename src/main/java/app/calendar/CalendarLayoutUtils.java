/*
 * Small helpers: one builds a measure policy between two composer group calls, one throws a
 * NullPointerException when its int argument is zero, and one turns result codes 1 and 2 into
 * names.
 */
package app.calendar;

import l0.Composer;
import qm.Intrinsics;

import w.v1_2;

public final class CalendarLayoutUtils {
    public static o1.d0_2 measureWithGroups(Composer composer, int groupKey, w.d_2.f arrangement, w0.b_2.b_3 alignment, Composer measureComposer, int nextGroupKey) {
        composer.e(groupKey);
        o1.d0_2 measurePolicy = v1_2.a(arrangement, alignment, measureComposer);
        composer.e(nextGroupKey);
        return measurePolicy;
    }

    public static void requireNonZeroArg(String s, int i) {
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException(Intrinsics.j(s));
            Intrinsics.k(Intrinsics.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    public static String resultCodeName(int i) {
        // Any code other than 1 or 2 yields the four-letter string "null", not a null reference.
        return i == 1 ? "OK" : i == 2 ? "BAD_CONFIG" : "null";
    }
}
