/*
 * Toggles the calendar pager between its month list and its year list. It reads the pager's
 * current page and turns it into the selected month or year of the shared YearMonthCalendarState.
 * It flips that state's calendarType, flips selectionState in a separate step, and then passes a
 * ScrollToSelectedDateEffect with the scope to s2_2.z. The two flips are independent, so the state
 * and selectionState stay in step only if they matched before the call.
 */
package app.calendar;

import a0.PagerState;

import kotlin.Unit;

import e0.s2_2;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.NoSuchElementException;

import l0.MutableState;

import pm.Function0;

import kotlin.jvm.internal.Lambda;

public final class PageSelectionAction extends Lambda implements Function0 {
    public final YearMonthCalendarState calendarState;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final MutableState<CalendarState.CalendarType> selectionState;

    public PageSelectionAction(PagerState pagerState, MutableState mutableState, YearMonthCalendarState yearMonthCalendarState, CoroutineScope coroutineScope) {
        super(0);
        this.calendarState = yearMonthCalendarState;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.selectionState = mutableState;
    }

    @Override // pm.Function0
    public final Object m() {
        CalendarState.CalendarType calendarType;
        PagerState pagerState = this.pagerState;
        // The value from pagerState.j() is used directly as a list index. It must lie within the
        // list that matches the current calendarType, or get fails.
        int currentPage = pagerState.j();
        YearMonthCalendarState yearMonthCalendarState = this.calendarState;
        int iOrdinal = yearMonthCalendarState.calendarType.ordinal();
        // Ordinal 0 reads the month list and moves to YEARLY, and ordinal 1 reads the year list
        // and moves to MONTHLY. Any other ordinal leaves the state untouched but still reaches the
        // selectionState toggle below.
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                yearMonthCalendarState.selectedYear = (LocalDate) yearMonthCalendarState.getYears().get(currentPage);
                yearMonthCalendarState.calendarType = CalendarState.CalendarType.MONTHLY;
            }
        } else {
            yearMonthCalendarState.selectedMonth = (LocalDate) yearMonthCalendarState.getMonths().get(currentPage);
            yearMonthCalendarState.calendarType = CalendarState.CalendarType.YEARLY;
            // The year entry whose year matches the chosen month becomes selectedYear, so
            // getSelectedIndex finds that year after the switch. For example, month index 5 is the
            // first of the sixth month counted from minDate, in minDate's year, so the year at
            // index 0 is chosen.
            Iterator it = ((Iterable) yearMonthCalendarState.getYears()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (((LocalDate) next).getYear() == yearMonthCalendarState.selectedMonth.getYear()) {
                    yearMonthCalendarState.selectedYear = (LocalDate) next;
                    break;
                }
            }
        }
        MutableState<CalendarState.CalendarType> mutableState = this.selectionState;
        // selectionState flips from ordinal 0 to YEARLY and from ordinal 1 to MONTHLY; any other
        // ordinal throws before the effect is launched.
        int iOrdinal2 = mutableState.getValue().ordinal();
        if (iOrdinal2 != 0) {
            if (iOrdinal2 != 1) {
                throw new y4.NoWhenBranchMatchedException();
            }
            calendarType = CalendarState.CalendarType.MONTHLY;
        } else {
            calendarType = CalendarState.CalendarType.YEARLY;
        }
        mutableState.setValue(calendarType);
        // The effect is created only after the state and selectionState are both written, so it
        // receives the new selection and type.
        s2_2.z(this.scope, null, 0, new ScrollToSelectedDateEffect(pagerState, yearMonthCalendarState, null), 3);
        return Unit.INSTANCE;
    }
}
