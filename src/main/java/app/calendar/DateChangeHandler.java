/*
 * A date callback that forwards a picked date to onDateChanged only when it differs from the
 * captured date.
 */
package app.calendar;

import kotlin.Unit;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateChangeHandler extends Lambda implements Function1 {
    public final LocalDate date;
    public final Function1<LocalDate, Unit> onDateChanged;

    public DateChangeHandler(LocalDate localDate, Function1<? super LocalDate, Unit> function1) {
        super(1);
        this.date = localDate;
        this.onDateChanged = (Function1<LocalDate, Unit>) function1;
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.g("it", localDate);
        // isEqual compares calendar dates only. Picking the captured date again causes no call,
        // while any other day, even one in the same month, is forwarded.
        if (!localDate.isEqual(this.date)) {
            this.onDateChanged.invoke(localDate);
        }
        return Unit.INSTANCE;
    }
}
