package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;

import app.calendar.CalendarState.CalendarDateState;
import app.calendar.CalendarState.CalendarDateType;

/**
 * Builds one ENABLE cell per day from the selected date up to, but not including, the same day
 * next month.
 */
public final class DateListSupplier extends qm.l_2 implements pm.a_2 {
    public final CalendarState state;

    public DateListSupplier(CalendarState calendarState) {
        super(0);
        this.state = calendarState;
    }

    @Override
    public final Object m() {
        LocalDate localDate = this.state.selectedDate;
        // Example: from Jan 31, plusMonths gives Feb 28 or 29, so the list ends on the day before
        // that.
        LocalDate localDatePlusMonths = localDate.plusMonths(1L);
        ArrayList arrayList = new ArrayList();
        while (localDate.isBefore(localDatePlusMonths)) {
            arrayList.add(new CalendarDateState(localDate, CalendarDateType.ENABLE));
            localDate = localDate.plusDays(1L);
            qm.j_2.f("current.plusDays(1)", localDate);
        }
        return arrayList;
    }
}
