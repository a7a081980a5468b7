/*
 * Draws one weekday label in the grid header, taking the string at the given position of weekDays
 * and showing it with compactTextStyle12 from CompactTypographyStyles.defaults and TextAlign(3).
 * The flag handling matches DayItemsBuilder, including the early return when the masked flags
 * equal 146.
 */
package app.calendar;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import l0.d0_2$b;

public final class WeekdayHeaderItem extends qm.l_2 implements pm.r_2 {
    public final Object[] weekDays;

    public WeekdayHeaderItem(Object[] weekDays) {
        super(4);
        this.weekDays = weekDays;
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
        if ((flags & 731) == 146) {
            if (itemComposer.t()) {
                itemComposer.z();
                return kotlin.Unit.INSTANCE;
            }
        }
        d0_2$b marker = l0.d0_2.a_6;
        // An index past the end of weekDays throws, and the cast fails if an element is not a
        // String.
        String str = (String) this.weekDays[position];
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f.j(androidx.compose.ui.Modifier.Companion.c, 0.0f, 8, 0.0f, 4, 5);
        itemComposer.e(-2066836162);
        t7_2 typography = theme.CompactTypographyStyles.defaults;
        itemComposer.I();
        androidx.compose.ui.text.TextStyle textStyle = theme.CompactTypographyStyles.compactTextStyle12(typography);
        // The flags expression always yields 48: flags & 14 is at most 14, shifting right by 3
        // leaves 0 or 1, and masking with 14 clears that bit.
        r7_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, itemComposer, (flags & 14) >> 3 & 14 | 48, 0, 65020);
        return kotlin.Unit.INSTANCE;
    }
}
