/*
 * Mutable state behind a month/year calendar pager. It holds the view type, the selected day,
 * month and year, and the record date strings, and it builds on demand the lists of month starts
 * and year starts that the pager pages through. getItemCount and getSelectedIndex both read the
 * list that matches calendarType. The handler classes write selectedDate, selectedMonth,
 * selectedYear and calendarType directly. Equality and hashing use only calendarType, selectedDate
 * and recordExists.
 */
package app.calendar;

import wheelpicker.MessageTables;

import kotlin.Lazy;
import bm.LazyKt;

import kotlin.collections.EmptyList;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import pm.Function0;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.datetime.DateTextKt;

public final class YearMonthCalendarState {
    public CalendarState.CalendarType calendarType;
    public final LocalDate maxDate;
    public final LocalDate minDate;
    public final Lazy monthList;
    public final List<String> recordExists;
    /**
     * The parsed form of recordExists, with one entry per string in the same order, built once in
     * the constructor.
     */
    public final ArrayList records;
    public LocalDate selectedDate;
    /**
     * The constructor and the shown handlers set this only to a first day of a month, which is
     * what lets indexOf find it in getMonths.
     */
    public LocalDate selectedMonth;
    public LocalDate selectedYear;
    public final LocalDate today;
    public final Lazy yearList;

    /**
     * Steps from minDate one month at a time while the date is before maxDate, which is one month
     * after today. When today is the 1st, the list ends with the current month's first. On any
     * later day it also includes next month's first, because that date is then before maxDate.
     */
    private final class MonthsInYearProvider extends Lambda implements Function0 {
        MonthsInYearProvider() {
            super(0);
        }

        @Override // pm.Function0
        public final Object m() {
            YearMonthCalendarState yearMonthCalendarState = YearMonthCalendarState.this;
            yearMonthCalendarState.getClass();
            ArrayList arrayList = new ArrayList();
            LocalDate localDate = yearMonthCalendarState.minDate;
            while (localDate.isBefore(yearMonthCalendarState.maxDate)) {
                arrayList.add(localDate);
                localDate = localDate.plusMonths(1L);
            }
            return cm.w_2.b1(arrayList);
        }
    }

    /**
     * Steps from minDate one year at a time while the date is before one year after today. The
     * list therefore runs from minDate's year through next year. The one exception is when today
     * is 1 January: next year's start then equals the bound and is left out.
     */
    private final class YearsInRangeProvider extends Lambda implements Function0 {
        YearsInRangeProvider() {
            super(0);
        }

        @Override // pm.Function0
        public final Object m() {
            YearMonthCalendarState yearMonthCalendarState = YearMonthCalendarState.this;
            yearMonthCalendarState.getClass();
            ArrayList arrayList = new ArrayList();
            LocalDate localDate = yearMonthCalendarState.minDate;
            while (localDate.isBefore(yearMonthCalendarState.today.plusYears(1L))) {
                arrayList.add(localDate);
                localDate = localDate.plusYears(1L);
            }
            return cm.w_2.b1(arrayList);
        }
    }

    public YearMonthCalendarState() {
        // Defaults to the monthly view on today's date with no record strings.
        this(CalendarState.CalendarType.MONTHLY, LocalDate.now(), kotlin.collections.EmptyList.INSTANCE);
    }

    public final List<LocalDate> getMonths() {
        return (List) this.monthList.getValue();
    }

    /**
     * Looks up the selected month or year with equals in the list for the current type, and
     * returns -1 when it is absent. For example, a selected date in a year before minDate's year
     * gives -1. An ordinal other than 0 or 1 throws.
     */
    public final int getSelectedIndex() {
        int iOrdinal = this.calendarType.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new y4.NoWhenBranchMatchedException();
            }
            List<LocalDate> years = getYears();
            LocalDate localDate = this.selectedYear;
            return years.indexOf(localDate);
        }
        List<LocalDate> months = getMonths();
        LocalDate localDate2 = this.selectedMonth;
        return months.indexOf(localDate2);
    }

    /**
     * Returns the size of the same list that getSelectedIndex searches, so any selected index
     * other than -1 is below this count.
     */
    public final int getItemCount() {
        int iOrdinal = this.calendarType.ordinal();
        if (iOrdinal == 0) {
            return getMonths().size();
        }
        if (iOrdinal == 1) {
            return getYears().size();
        }
        throw new y4.NoWhenBranchMatchedException();
    }

    public final List<LocalDate> getYears() {
        return (List) this.yearList.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearMonthCalendarState)) {
            return false;
        }
        YearMonthCalendarState yearMonthCalendarState = (YearMonthCalendarState) obj;
        // selectedMonth, selectedYear, records and the derived lists are ignored. Two states that
        // differ only in the pager's selected month therefore compare equal.
        return this.calendarType == yearMonthCalendarState.calendarType && Intrinsics.b(this.selectedDate, yearMonthCalendarState.selectedDate) && Intrinsics.b(this.recordExists, yearMonthCalendarState.recordExists);
    }

    @Override
    public final int hashCode() {
        // Combines the hash codes of the same three fields as equals, as (calendarType * 31 +
        // selectedDate) * 31 + recordExists. Because calendarType and selectedDate can be
        // reassigned, the value follows their current contents.
        return this.recordExists.hashCode() + ((this.selectedDate.hashCode() + (this.calendarType.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YearMonthCalendarState(calendarType=");
        sb.append(this.calendarType);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", recordExists=");
        return MessageTables.appendAndSeparate(sb, this.recordExists, ')');
    }

    public YearMonthCalendarState(CalendarState.CalendarType calendarType, LocalDate localDate, List<String> list) {
        Intrinsics.g("calendarType", calendarType);
        Intrinsics.g("selectedDate", localDate);
        Intrinsics.g("recordExists", list);
        this.calendarType = calendarType;
        this.selectedDate = localDate;
        this.recordExists = list;
        // The lists are wrapped in Lazy, so their providers read minDate, maxDate and today on
        // first access, after this constructor has assigned those fields further down.
        this.monthList = LazyKt.i(new MonthsInYearProvider());
        this.yearList = LazyKt.i(new YearsInRangeProvider());
        // selectedMonth is set to the 1st of its month and selectedYear to the 1st of January.
        // This matches how the month and year lists are stepped from minDate.
        LocalDate localDateOf = LocalDate.of(localDate.getYear(), localDate.getMonthValue(), 1);
        Intrinsics.f("of(selectedDate.year, selectedDate.monthValue, 1)", localDateOf);
        this.selectedMonth = localDateOf;
        LocalDate localDateOf2 = LocalDate.of(localDate.getYear(), 1, 1);
        Intrinsics.f("of(selectedDate.year, 1, 1)", localDateOf2);
        this.selectedYear = localDateOf2;
        this.today = LocalDate.now();
        // maxDate is derived from the same today value, one month ahead. plusMonths clamps the day
        // at the end of the month, so the 31st of a month followed by a 30-day month gives the
        // 30th.
        this.minDate = LocalDate.of(2022, 1, 1);
        this.maxDate = this.today.plusMonths(1L);
        // records keeps one DateTextKt.parseDate result per recordExists string, in list order. An
        // empty list, as from the no-argument constructor, gives an empty records list.
        Iterable<String> iterable = list;
        ArrayList arrayList = new ArrayList(cm.q_2.j0(iterable, 10));
        for (String s : iterable) {
            arrayList.add(DateTextKt.parseDate(s));
        }
        this.records = arrayList;
    }
}
