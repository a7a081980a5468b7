/*
 * Reads the current local date and time from Calendar and returns them in a map. The year is
 * stored as an Integer; month, day, hour, minute and second are stored as strings, plus a "date"
 * string. Values below 10 go through IgnoreEventHandler.padZero and larger ones through
 * NumberStrings.toText.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import padding.IgnoreEventHandler;

import strings.NumberStrings;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class DateUtils {


    public static Map<String, Object> getDate() {
        Calendar instance = Calendar.getInstance();

        int tm_year = instance.get(Calendar.YEAR);

        int tm_mon = instance.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0, so January becomes 1 here.
        tm_mon += 1;

        int tm_mday = instance.get(Calendar.DAY_OF_MONTH);

        // HOUR_OF_DAY gives 0 to 23 rather than the 12-hour clock value.
        int tm_hour = instance.get(Calendar.HOUR_OF_DAY);

        int tm_min = instance.get(Calendar.MINUTE);

        int tm_sec = instance.get(Calendar.SECOND);

        String month;

        if (tm_mon < 10) {
            month = IgnoreEventHandler.padZero(tm_mon);
        } else {
            month = NumberStrings.toText(tm_mon);
        }

        String day;
        if (tm_mday < 10) {
            day = IgnoreEventHandler.padZero(tm_mday);
        } else {
            day = NumberStrings.toText(tm_mday);
        }

        String hour;
        if (tm_hour < 10) {
            hour = IgnoreEventHandler.padZero(tm_hour);
        } else {
            hour = NumberStrings.toText(tm_hour);
        }

        String min;

        if (tm_min < 10) {
            min = IgnoreEventHandler.padZero(tm_min);
        } else {
            min = NumberStrings.toText(tm_min);
        }

        String sec;

        if (tm_sec < 10) {
            sec = IgnoreEventHandler.padZero(tm_sec);
        } else {
            sec = NumberStrings.toText(tm_sec);
        }

        Map<String, Object> datamap = new HashMap<>();

        datamap.put("year", tm_year);
        datamap.put("month", "" + month);
        datamap.put("day", "" + day);
        datamap.put("hour", hour);
        datamap.put("minute", min);
        datamap.put("second", sec);

        // Joins with hyphens the same month and day strings that were stored above.
        String date = tm_year + "-" + month + "-" + day;

        datamap.put("date", date);
        return datamap;
    }

}
