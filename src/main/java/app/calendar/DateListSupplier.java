package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;

import app.calendar.CalendarState.CalendarDateState;
import app.calendar.CalendarState.CalendarDateType;

/**
 * Builds the selected date's month: an EMPTY cell for each weekday before its first day, then one
 * ENABLE cell per day.
 */
public final class DateListSupplier extends qm.l_2 implements pm.a_2 {
    public final CalendarState state;

    public DateListSupplier(CalendarState calendarState) {
        super(0);
        this.state = calendarState;
    }

    @Override
    public final Object m() {
        // The selected date's month, from its first day to its last.
        LocalDate localDate = this.state.selectedDate.withDayOfMonth(1);
        LocalDate localDatePlusMonths = localDate.plusMonths(1L);
        ArrayList arrayList = new ArrayList();
        // An empty cell for each weekday before the first day, so each day falls under its weekday (Sunday first).
        for (int i = localDate.getDayOfWeek().getValue() % 7; i > 0; i--) {
            arrayList.add(new CalendarDateState(null, CalendarDateType.EMPTY));
        }
        while (localDate.isBefore(localDatePlusMonths)) {
            arrayList.add(new CalendarDateState(localDate, CalendarDateType.ENABLE));
            localDate = localDate.plusDays(1L);
            qm.j_2.f("current.plusDays(1)", localDate);
        }
        return arrayList;
    }
}
