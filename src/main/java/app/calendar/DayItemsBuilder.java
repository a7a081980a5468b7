/*
 * Renders the grid entry at a given position of dates as a DayCell. It keeps one remembered
 * DateSelectCallback per onSelect, so a new wrapper is built only when the callback changes or
 * nothing was stored yet.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.List;

import l0.d0_2$b;

public final class DayItemsBuilder extends qm.l_2 implements pm.r_2 {
    public final List dates;
    public final pm.l_2 onSelect;

    public DayItemsBuilder(List list, pm.l_2 onSelect, int changed) {
        super(4);
        this.dates = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m0(Object scope, Object index, Object composer, Object changed) {
        y.c0_2 itemScope = (y.c0_2) scope;
        int position = ((Number) index).intValue();
        l0.i_2 itemComposer = (l0.i_2) composer;
        int flags = ((Number) changed).intValue();
        qm.j_2.g("$this$items", itemScope);
        if ((flags & 14) == 0) {
            flags |= itemComposer.L(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= itemComposer.j(position) ? 32 : 16;
        }
        // The early return needs bit 128 from the caller: changed 128 plus the check results 2 and
        // 16 gives 146. With changed 0 the masked value is at most 54 and never equals 146, so the
        // cell is always drawn.
        if ((flags & 731) == 146) {
            if (itemComposer.t()) {
                itemComposer.z();
                return kotlin.Unit.INSTANCE;
            }
        }
        d0_2$b marker = l0.d0_2.a_6;
        CalendarState.CalendarDateState calendarDateState = (CalendarState.CalendarDateState) this.dates.get(position);
        LocalDate localDate = calendarDateState.date;
        // Entries whose date is null draw nothing. The cell always gets showMonth false and
        // defaults 8, which DayCell also reads as no month label.
        if (localDate != null) {
            itemComposer.e(1157296644);
            pm.l_2 callback = this.onSelect;
            boolean callbackChanged = itemComposer.L(callback);
            Object remembered = itemComposer.f();
            if (callbackChanged || remembered == l0.i_2.a_2.a) {
                remembered = new DateSelectCallback(callback);
                itemComposer.E(remembered);
            }
            itemComposer.I();
            CalendarKt.DayCell((pm.l_2) remembered, localDate, calendarDateState.type, false, itemComposer, 64, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
