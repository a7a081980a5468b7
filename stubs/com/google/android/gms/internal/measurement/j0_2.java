// Stands in for a minified class (com.google.android.gms.internal.measurement.j0_2) with only the
// members the code calls: l, the KARTE notification receiver's handling of an intent that is not one;
// m, the watch SDK's date helper (today as year, month, day); h, the gym previews' attributes.
package com.google.android.gms.internal.measurement;

import java.util.Calendar;

import lf.b_2;

public final class j0_2 {
    /** The gym previews' list part attributes: none (a preview gym with only its id). */
    public static jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes h() {
        return null;
    }

    public static void l(b_2 click) {
        xe.c_2.b("Karte.Notifications", "The intent is not a KARTE notification: " + click.j);
    }

    public static int[] m() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }
}
