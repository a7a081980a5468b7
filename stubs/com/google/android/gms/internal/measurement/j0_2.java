// Stands in for the minified date helper j0_2 that the watch SDK calls (m: today as year, month, day).
package com.google.android.gms.internal.measurement;

import java.util.Calendar;

public final class j0_2 {
    public static int[] m() {
        Calendar calendar = Calendar.getInstance();
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }
}
