// Stands in for the Realtek SDK's DateUtil: toTime2 formats epoch milliseconds as "yyyy-MM-dd HH:mm:ss"; getDate gives the
// epoch milliseconds of a local date's midnight.
package com.renrilin.ukprotocollibary.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public static String toTime2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    public static long getDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }
}
