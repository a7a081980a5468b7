/*
 * A no-argument callback that shares a boolean state with the reminder card. Invoking it sets that
 * state to true, which is what shows the calendar.
 */
package app.home;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState2;

/**
 * The reminder card's register or edit link: opens the calendar to pick the visit date.
 */
public final class EditRemindDateAction extends Lambda implements Function0 {
    public final LocalDate currentDate;
    public final MutableState2<Boolean> calendarVisible;

    public EditRemindDateAction(LocalDate currentDate, MutableState2<Boolean> calendarVisible) {
        super(0);
        this.currentDate = currentDate;
        this.calendarVisible = calendarVisible;
    }

    @Override
    public final Object invoke() {
        // This action only ever sets the state to true; nothing here resets it.
        this.calendarVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
