/*
 * Holds a date with a start and end time of day, and totals minutes asleep from sleep records
 * lying between startTime on the day before date and endTime on date. getSleepingMinutesForToday
 * sorts a copy of the records, converts each time with parseTimestamp, clips consecutive pairs to
 * that window and logs the total through logDebug.
 */
package app.watch.fitpro;

import com.fenrozo.bluetooth.fitprolib.model.SleepDetailsModel;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Comparator;

import watch.WatchCallback;

public final class SleepSchedule {

    public final LocalTime endTime;
    public final LocalTime startTime;
    public final LocalDate date;

    /**
     * date is not passed to qm.j_2.g; if it is null, previousDayStart and
     * getSleepingMinutesForToday throw NullPointerException.
     */
    public SleepSchedule(LocalTime startTime, LocalTime endTime, LocalDate date, WatchCallback logController) {
        qm.j_2.g("startTime", startTime);
        qm.j_2.g("endTime", endTime);
        qm.j_2.g("logController", logController);
        this.startTime = startTime;
        this.endTime = endTime;
        this.date = date;
    }

    public static void logDebug(String message) {
        vq.a_2.a.a(c1.g_2.d("### ", message));
    }

    // Start time applied to the day before the schedule's date
    public final LocalDateTime previousDayStart() {
        LocalDate previousDay = this.date.minusDays(1L);
        // Minutes are kept and seconds set to zero, so a startTime of 22:30:45 gives 22:30:00 on
        // the previous day.
        LocalDateTime start = LocalDateTime.of(
            previousDay.getYear(),
            previousDay.getMonth(),
            previousDay.getDayOfMonth(),
            this.startTime.getHour(),
            this.startTime.getMinute(),
            0
        );
        qm.j_2.f("nowDate.minusDays(1).let\u2026          )\n            }", start);
        return start;
    }

    public static LocalDateTime parseTimestamp(long timestamp) {
        // The string from n6.j_2.a must match this pattern exactly, or parse throws
        // DateTimeParseException and no total is returned.
        LocalDateTime parsed = LocalDateTime.parse(
            n6.j_2.a(timestamp),
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        );
        qm.j_2.f("parse(timeString, DateTi\u2026n(\"yyyy-MM-dd HH:mm:ss\"))", parsed);
        return parsed;
    }

    /**
     * Minutes asleep between startTime on the day before the date and endTime on the date. Each
     * record closes the interval opened by the one before it; intervals that begin awake (type 3)
     * do not count.
     */
    public final int getSleepingMinutesForToday(SleepDetailsModel[] models) {
        // Sorting a copy leaves the caller's array order unchanged.
        SleepDetailsModel[] sorted = models.clone();
        Arrays.sort(sorted, Comparator.comparingLong(m -> m.time));
        LocalDateTime windowStart = previousDayStart();
        LocalDateTime windowEnd = LocalDateTime.of(this.date, this.endTime.withSecond(0));
        int minutes = 0;
        // Starting at 1 means fewer than two records give 0, and the last record never opens an
        // interval.
        for (int i = 1; i < sorted.length; i++) {
            if (sorted[i - 1].sleepType == 3) {
                continue;
            }
            LocalDateTime from = parseTimestamp(sorted[i - 1].time);
            LocalDateTime to = parseTimestamp(sorted[i].time);
            // Example with a window from 23:00 on the previous day to 06:30: a pair 22:00 to 23:00
            // clips to nothing, while 23:30 to 07:00 clips to 06:30 and adds 420.
            if (from.isBefore(windowStart)) {
                from = windowStart;
            }
            if (to.isAfter(windowEnd)) {
                to = windowEnd;
            }
            if (to.isAfter(from)) {
                // toMinutes truncates each pair separately, so leftover seconds are never carried
                // into the next pair.
                minutes += (int) Duration.between(from, to).toMinutes();
            }
        }
        logDebug("getSleepingMinutesForToday: sleepingMinutes=" + minutes);
        return minutes;
    }

    public static final class SleepDetails extends SleepDetailsModel {
    }
}
