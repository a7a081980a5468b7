// Stands in for the Realtek SDK's DateUtil: toTime2 formats epoch milliseconds as "yyyy-MM-dd HH:mm:ss".
package com.renrilin.ukprotocollibary.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    public static String toTime2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }
}
