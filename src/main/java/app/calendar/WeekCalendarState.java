/*
 * Splits every day from January 1st of last year to the end of next month into Sunday-to-Saturday
 * weeks, padding both ends with days outside that range, and tags each day with a CalendarDateType
 * through dayType. The constructor does all the work once, filling weeks and weeksBeforeSelected.
 * Equality and hashing use only selectedDate and recordExists.
 */
package app.calendar;

import androidx.compose.material3.e6_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class WeekCalendarState {
    public final LocalDate selectedDate;
    public final ArrayList<List<CalendarState.CalendarDateState>> weeks;
    public final List<String> recordExists;
    /**
     * Counts the weeks closed on a Saturday before selectedDate; for example, a selected date in
     * the third built week leaves it at 2.
     */
    public int weeksBeforeSelected;

    public WeekCalendarState(LocalDate selectedDate, List<String> recordExists) {
        qm.j_2.g("selectedDate", selectedDate);
        qm.j_2.g("recordExists", recordExists);
        this.selectedDate = selectedDate;
        this.recordExists = recordExists;
        // Range: from January 1st of last year to the end of next month
        LocalDate today = LocalDate.now();
        qm.j_2.f("now()", today);
        LocalDate firstDay = LocalDate.of(today.minusYears(1L).getYear(), 1, 1);
        qm.j_2.f("of(this.minusYears(1).year, 1, 1)", firstDay);
        LocalDate now = LocalDate.now();
        qm.j_2.f("now()", now);
        LocalDate lastDay = LocalDate.of(now.plusMonths(1L).getYear(), now.plusMonths(1L).getMonth(), now.plusMonths(1L).lengthOfMonth());
        qm.j_2.f("of(this.plusMonths(1).ye\u2026onths(1).lengthOfMonth())", lastDay);
        Calendar cursor = e6_2.o0(firstDay);
        Calendar end = e6_2.o0(lastDay);
        ArrayList week = new ArrayList();
        ArrayList weekList = new ArrayList();
        // Pad the first week back to Sunday
        int firstWeekday = cursor.get(7);
        if (firstWeekday != 1) {
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. A Wednesday start (4)
            // therefore steps back 3 days and adds Sunday to Tuesday, leaving cursor on January
            // 1st again.
            int leadingDays = Math.abs(1 - firstWeekday);
            cursor.add(5, -leadingDays);
            for (int i = 0; i < leadingDays; i++) {
                week.add(new CalendarState.CalendarDateState(e6_2.H(cursor), dayType(cursor, recordExists)));
                cursor.add(5, 1);
            }
        }
        while (cursor.before(end) || qm.j_2.b(cursor, end)) {
            week.add(new CalendarState.CalendarDateState(e6_2.H(cursor), dayType(cursor, recordExists)));
            // A Saturday closes the current week, and the empty list started here is the one the
            // trailing padding later fills.
            if (cursor.get(7) == 7) {
                weekList.add(week);
                week = new ArrayList();
                if (cursor.before(e6_2.o0(this.selectedDate))) {
                    this.weeksBeforeSelected++;
                }
            }
            cursor.add(5, 1);
        }
        // Pad the last week forward to Saturday
        int lastWeekday = end.get(7);
        // When the range ends on a Saturday, the loop has already closed that week and nothing
        // more is added. Otherwise 7 minus the weekday gives the days to add; a Thursday (5) gets
        // 2.
        if (lastWeekday != 7) {
            int trailingDays = Math.abs(7 - lastWeekday);
            for (int i = 0; i < trailingDays; i++) {
                end.add(5, 1);
                week.add(new CalendarState.CalendarDateState(e6_2.H(end), dayType(end, recordExists)));
            }
            weekList.add(week);
        }
        this.weeks = weekList;
    }

    /**
     * Order decides ties. The selected date wins even if it has a record, and a day listed in
     * records is ENABLE_DATA_EXISTS even in the future. Only after that do future days or years
     * before 2022 become DISABLE_CURRENT_MONTH; every other day is ENABLE.
     */
    public final CalendarState.CalendarDateType dayType(Calendar calendar, List<String> records) {
        LocalDate day = e6_2.H(calendar);
        if (this.selectedDate.isEqual(day)) {
            return CalendarState.CalendarDateType.ENABLE_SELECTED;
        }
        String dayKey = e6_2.p0(day);
        CalendarState.CalendarDateType calendarDateType = CalendarState.CalendarDateType.DISABLE_CURRENT_MONTH;
        return records.contains(dayKey) ? CalendarState.CalendarDateType.ENABLE_DATA_EXISTS : (LocalDate.now().isBefore(day) || calendar.get(1) < 2022) ? calendarDateType : CalendarState.CalendarDateType.ENABLE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekCalendarState)) {
            return false;
        }
        WeekCalendarState weekCalendarState = (WeekCalendarState) obj;
        return qm.j_2.b(this.selectedDate, weekCalendarState.selectedDate) && qm.j_2.b(this.recordExists, weekCalendarState.recordExists);
    }

    @Override
    public final int hashCode() {
        return this.recordExists.hashCode() + (this.selectedDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekCalendarState(selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", recordExists=");
        return ak.g_2.f(sb, this.recordExists, ')');
    }

    public WeekCalendarState() {
        this(currentDate(), kotlin.collections.EmptyList.INSTANCE);
    }

    private static LocalDate currentDate() {
        LocalDate localDateNow = LocalDate.now();
        qm.j_2.f("now()", localDateNow);
        return localDateNow;
    }
}
