/*
 * Builds the cell grid for one pager page. m0 reads the page index and the current calendarType.
 * In MONTHLY it stores that month as state.selectedMonth and builds a Sunday-to-Saturday aligned
 * list of day cells for CalendarKt.DateGrid. In YEARLY it stores the year as state.selectedYear
 * and lists that year's months for CalendarComponents.MonthGrid. The yearly branch reads
 * selectedMonth, which only the monthly branch writes, so both modes share YearMonthCalendarState
 * as mutable state.
 */
package app.calendar;

import a0.k0_2;
import a0.p0_2;

import androidx.compose.material3.e6_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;

import app.calendar.CalendarState.CalendarDateState;
import app.calendar.CalendarState.CalendarDateType;
import app.calendar.CalendarState.CalendarType;
import l0.d0_2$b;
import l0.t1_2;

public final class CalendarPage extends qm.l_2 implements pm.r_2 {
    public final t1_2<CalendarType> $calendarType;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final YearMonthCalendarState $state;
    public final pm.l_2<LocalDate, kotlin.Unit> $onDateClick;
    public final pm.a_2<kotlin.Unit> $onDismissRequest;
    public final p0_2 $pagerState;

    public CalendarPage(p0_2 pagerState, t1_2 calendarType, YearMonthCalendarState yearMonthCalendarState, pm.a_2 onDismissRequest, pm.l_2 onDateClick, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(4);
        this.$state = yearMonthCalendarState;
        this.$calendarType = calendarType;
        this.$onDateClick = onDateClick;
        this.$onDismissRequest = onDismissRequest;
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object m0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        k0_2 HorizontalPager = (k0_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        qm.j_2.g("$this$HorizontalPager", HorizontalPager);
        d0_2$b traceState = l0.d0_2.a_6;
        int ordinal = this.$calendarType.getValue().ordinal();
        CalendarDateType calendarDateType = CalendarDateType.ENABLE;
        CalendarDateType calendarDateType2 = CalendarDateType.ENABLE_SELECTED;
        CalendarDateType calendarDateType3 = CalendarDateType.DISABLE_CURRENT_MONTH;
        YearMonthCalendarState yearMonthCalendarState = this.$state;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.e(594312992);
            } else {
                composer.e(594312335);
                // This clamps the index against getYears() the same way CalendarHeader does for
                // its title, so the header and the page agree on the year.
                LocalDate year = (LocalDate) (intValue >= yearMonthCalendarState.getYears().size() ? cm.w_2.J0(yearMonthCalendarState.getYears()) : yearMonthCalendarState.getYears().get(intValue));
                yearMonthCalendarState.selectedYear = year;
                // The loop walks the first day of each month from January up to, but not
                // including, January of the next year, which gives 12 cells. Months starting after
                // today are DISABLE_CURRENT_MONTH. A month is ENABLE_SELECTED only when
                // selectedMonth is exactly that first-of-month date. Every other month is ENABLE.
                LocalDate month = LocalDate.of(year.getYear(), 1, 1);
                LocalDate nextYear = LocalDate.of(year.getYear() + 1, 1, 1);
                ArrayList arrayList = new ArrayList();
                while (month.isBefore(nextYear)) {
                    CalendarDateType calendarDateType4 = yearMonthCalendarState.today.isBefore(month) ? calendarDateType3 : month.isEqual(yearMonthCalendarState.selectedMonth) ? calendarDateType2 : calendarDateType;
                    arrayList.add(new CalendarDateState(month, calendarDateType4));
                    month = month.plusMonths(1L);
                }
                CalendarComponents.MonthGrid(arrayList, new MonthSelectHandler(this.$pagerState, (l0.MutableState) this.$calendarType, yearMonthCalendarState, this.$coroutineScope), (l0.Composer) composer, 8);
            }
        } else {
            composer.e(594311804);
            LocalDate localDate = (LocalDate) yearMonthCalendarState.getMonths().get(intValue);
            yearMonthCalendarState.selectedMonth = localDate;
            Calendar calendar = e6_2.o0(localDate);
            // Field 2 is Calendar.MONTH, so the calendar moves one month forward. The monthEnd
            // read from it is the exclusive end of the day loop below.
            calendar.add(2, 1);
            LocalDate monthEnd = e6_2.H(calendar);
            ArrayList arrayList2 = new ArrayList();
            // Field 7 is Calendar.DAY_OF_WEEK, where SUNDAY is 1 and SATURDAY is 7.
            int firstWeekday = e6_2.o0(localDate).get(7);
            LocalDate localDate2 = localDate;
            // Fill the first week back to Sunday with disabled days of the previous month
            if (firstWeekday != 1) {
                // diff is firstWeekday - 1. For example, a month starting on a Wednesday (4) gets
                // 3 DISABLE cells for Sunday to Tuesday, and localDate2 comes back to the page's
                // date after the loop.
                int diff = Math.abs(1 - firstWeekday);
                localDate2 = localDate.minusDays(diff);
                qm.j_2.f("current.minusDays(diff.toLong())", localDate2);
                for (int i = 0; i < diff; i++) {
                    arrayList2.add(new CalendarDateState(localDate2, CalendarDateType.DISABLE));
                    localDate2 = localDate2.plusDays(1L);
                    qm.j_2.f("current.plusDays(1L)", localDate2);
                }
            }
            LocalDate localDate3 = localDate2;
            while (localDate3.isBefore(monthEnd)) {
                // The first matching rule sets each day's type. Days after today are
                // DISABLE_CURRENT_MONTH. Otherwise, the selectedDate day is ENABLE_SELECTED.
                // Otherwise, a day in records is ENABLE_DATA_EXISTS. Anything else is ENABLE. So a
                // future day with records still shows as disabled, and the selected day wins over
                // records.
                arrayList2.add(new CalendarDateState(localDate3, yearMonthCalendarState.today.isBefore(localDate3) ? calendarDateType3 : yearMonthCalendarState.selectedDate.isEqual(localDate3) ? calendarDateType2 : yearMonthCalendarState.records.contains(localDate3) ? CalendarDateType.ENABLE_DATA_EXISTS : calendarDateType));
                localDate3 = localDate3.plusDays(1L);
                qm.j_2.f("current.plusDays(1)", localDate3);
            }
            // After the loop, localDate3 equals monthEnd, so the trailing cells start on the
            // following month's first day.
            LocalDate lastDay = localDate3.minusDays(1L);
            qm.j_2.f("current.minusDays(1)", lastDay);
            int lastWeekday = e6_2.o0(lastDay).get(7);
            // Fill the last week up to Saturday with disabled days of the next month
            if (lastWeekday != 7) {
                // remaining is 7 - lastWeekday. For example, a month ending on a Thursday (5) gets
                // 2 DISABLE cells, for Friday and Saturday. The guard above ensures remaining is
                // at least 1 before the do-while runs.
                int remaining = Math.abs(7 - lastWeekday);
                int i = 0;
                do {
                    arrayList2.add(new CalendarDateState(localDate3, CalendarDateType.DISABLE));
                    localDate3 = localDate3.plusDays(1L);
                    qm.j_2.f("current.plusDays(1L)", localDate3);
                    i++;
                } while (i < remaining);
            }
            // Only the monthly grid gets DateSelectHandler, which carries onDateClick and
            // onDismissRequest. The yearly grid uses MonthSelectHandler instead.
            CalendarKt.DateGrid(arrayList2, new DateSelectHandler(yearMonthCalendarState, this.$onDateClick, this.$onDismissRequest), composer, 8);
        }
        composer.I();
        d0_2$b traceStateEnd = l0.d0_2.a_6;
        return kotlin.Unit.INSTANCE;
    }
}
