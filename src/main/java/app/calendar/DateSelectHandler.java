/*
 * A date callback that records the picked date in the shared YearMonthCalendarState, then notifies
 * onDateChanged, and finally runs onReset.
 */
package app.calendar;

import kotlin.Unit;

import java.time.LocalDate;

import pm.Function0;
import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectHandler extends Lambda implements pm.l_2 {
    public final YearMonthCalendarState calendarState;
    public final Function1<LocalDate, Unit> onDateChanged;
    public final Function0<Unit> onReset;

    public DateSelectHandler(YearMonthCalendarState yearMonthCalendarState, Function1<? super LocalDate, Unit> function1, Function0<Unit> function0) {
        super(1);
        this.calendarState = yearMonthCalendarState;
        this.onDateChanged = (Function1<LocalDate, Unit>) function1;
        this.onReset = function0;
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.g("it", localDate);
        YearMonthCalendarState yearMonthCalendarState = this.calendarState;
        yearMonthCalendarState.getClass();
        // The state is written before either callback runs, so both callbacks already see the new
        // selectedDate. selectedMonth and selectedYear are left unchanged here.
        yearMonthCalendarState.selectedDate = localDate;
        this.onDateChanged.invoke(localDate);
        this.onReset.m();
        return Unit.INSTANCE;
    }
}
