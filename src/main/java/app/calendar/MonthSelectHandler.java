/*
 * A date callback that switches the shared calendar state to the month containing the picked date.
 * It sets the type to MONTHLY, finds the matching month start in getMonths(), stores it as
 * selectedMonth, and mirrors MONTHLY into selectionState. It then passes a new
 * ScrollToSelectedDateInitialEffect with the scope to s2_2.z.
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

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthSelectHandler extends Lambda implements Function1 {
    public final YearMonthCalendarState calendarState;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final MutableState<CalendarState.CalendarType> selectionState;

    public MonthSelectHandler(PagerState pagerState, MutableState mutableState, YearMonthCalendarState yearMonthCalendarState, CoroutineScope coroutineScope) {
        super(1);
        this.calendarState = yearMonthCalendarState;
        this.scope = coroutineScope;
        this.selectionState = mutableState;
        this.pagerState = pagerState;
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.g("it", localDate);
        YearMonthCalendarState yearMonthCalendarState = this.calendarState;
        yearMonthCalendarState.getClass();
        // calendarType is set before the search runs. If the search throws, the state is already
        // MONTHLY while selectedMonth and selectionState keep their old values.
        yearMonthCalendarState.calendarType = CalendarState.CalendarType.MONTHLY;
        Iterator it = ((Iterable) yearMonthCalendarState.getMonths()).iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reached when the picked month is not in the month list, either earlier than
                // minDate's month or later than the last month start before maxDate. No effect is
                // launched in that case.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            // Every month entry is a first day, so the test compares year and month rather than
            // the whole date. Any day then matches its month: the 17th of a listed month matches
            // that month's first.
            if (((LocalDate) next).getYear() == localDate.getYear() && ((LocalDate) next).getMonth() == localDate.getMonth()) {
                yearMonthCalendarState.selectedMonth = (LocalDate) next;
                this.selectionState.setValue(CalendarState.CalendarType.MONTHLY);
                s2_2.z(this.scope, null, 0, new ScrollToSelectedDateInitialEffect(this.pagerState, yearMonthCalendarState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
