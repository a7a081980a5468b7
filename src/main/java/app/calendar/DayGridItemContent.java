/*
 * Item content for one grid index. It takes the item scope, the index, the composer and the flag
 * bits, and fills in any flag group the caller left at zero. It then either calls composer.z or
 * draws DayCell for items.get(index), with itemContent as the click callback.
 */
package app.calendar;

import kotlin.Unit;

import java.util.List;

import l0.Composer;
import l0.d0_2$b;

import kotlin.jvm.functions.Function1;
import pm.Function4;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.LazyGridItemScope;

public final class DayGridItemContent extends Lambda implements Function4 {
    public final int changedFlags;
    public final List items;
    public final Function1 itemContent;

    public DayGridItemContent(List list, Function1 function1, int changed) {
        super(4);
        this.items = list;
        this.itemContent = function1;
        this.changedFlags = changed;
    }

    @Override // pm.Function4
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.g("$this$items", itemScope);
        // Each flag group is filled only when it is zero. The mask-14 group gets 4 or 2 from
        // composer.L(itemScope), and the mask-112 group gets 32 or 16 from composer.j(index).
        if ((flags & 14) == 0) {
            flags |= composer.L(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.j(index) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 and composer.t() is true; any
        // other combination draws the cell.
        if ((flags & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b groupMarker = l0.d0_2.a_6;
            CalendarState.CalendarDateState calendarDateState = (CalendarState.CalendarDateState) this.items.get(index);
            // DayCell's changed value takes changedFlags shifted down by three, masked with 14,
            // and ORed with 64. For changedFlags 48: 48 >> 3 is 6, 6 & 14 is 6, and the result is
            // 70.
            CalendarComponents.DayCell(this.itemContent, calendarDateState.date, calendarDateState.type, composer, 64 | ((this.changedFlags >> 3) & 14));
        }
        return Unit.INSTANCE;
    }
}
