/*
 * Preview body that draws DateGrid with seven sample cells, all dated LocalDate.now(), spanning
 * five date types and using NoOpDateClick as the click handler. It runs unless the changed bits
 * masked with 11 equal 2 and t() is true, in which case only z() runs. CalendarSingletons wraps
 * instance through s0.b_2.c.
 */
package app.calendar;

import androidx.compose.ui.platform.r0_2;

import java.time.LocalDate;

import app.calendar.CalendarState.CalendarDateState;
import app.calendar.CalendarState.CalendarDateType;
import l0.d0_2$b;

public final class CalendarPreview extends qm.l_2 implements pm.p_2 {
    public static final CalendarPreview instance = new CalendarPreview();

    public CalendarPreview() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b traceState = l0.d0_2.a_6;
            CalendarKt.DateGrid(r0_2.P(new CalendarDateState[]{new CalendarDateState(LocalDate.now(), CalendarDateType.DISABLE), new CalendarDateState(LocalDate.now(), CalendarDateType.ENABLE), new CalendarDateState(LocalDate.now(), CalendarDateType.ENABLE_DATA_EXISTS), new CalendarDateState(LocalDate.now(), CalendarDateType.ENABLE), new CalendarDateState(LocalDate.now(), CalendarDateType.ENABLE_SELECTED), new CalendarDateState(LocalDate.now(), CalendarDateType.ENABLE), new CalendarDateState(LocalDate.now(), CalendarDateType.DISABLE_CURRENT_MONTH)}), NoOpDateClick.instance, composer, 56);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
