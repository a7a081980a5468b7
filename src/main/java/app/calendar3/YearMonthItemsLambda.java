/*
 * Draws one LazyColumn item: the index picks a month state from the captured list, a full-width
 * title 30 high shows its year and month, and MonthGrid renders its days below. The Compose flags
 * decide whether the item can be skipped, and the stored RecordSheet flags are narrowed into
 * MonthGrid's.
 */
package app.calendar3;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lazy.LazyItemScope;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTypography;

public final class YearMonthItemsLambda extends Lambda implements Function4 {
    public final List yearMonthList;
    public final Function1 onDateClick;
    /**
     * RecordSheet's changed flags, kept unchanged here and only shifted when MonthGrid is called.
     */
    public final int changed;

    public YearMonthItemsLambda(List yearMonthList, Function1 onDateClick, int changed) {
        super(4);
        this.yearMonthList = yearMonthList;
        this.onDateClick = onDateClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer2, Object changedFlags) {
        LazyItemScope items = (LazyItemScope) scope;
        int n = ((Number) index).intValue();
        Composer composer = (Composer) composer2;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter("$this$items", items);
        int dirty;
        // If the scope bits are zero, they are filled from composer.changed(items): 4 when
        // changed, 2 when not.
        if ((intValue & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // The index bits are filled the same way with 32 or 16; e.g. flags 0x80 with both
        // unchanged give 0x92, which is 146 after masking, so the item is skipped when the
        // composer is skipping, while flags 0 give 0x12 and always compose.
        if ((((intValue & 0x70) == 0 ? dirty | (composer.changed(n) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            // The index comes from LazyListScope.items, whose count is this list's size, so it
            // stays in range as long as the list is not changed after being captured.
            RecordTopCalendarState.OneMonthState oneMonthState = (RecordTopCalendarState.OneMonthState) this.yearMonthList.get(n);
            // Year and month are passed as format arguments in that order, so the string resource
            // must expect them in that order.
            String monthText = StringResources.stringResourceWithArgs(jp.welvono.fitness24app.R.string.any_year_any_month, new Object[]{oneMonthState.getYear(), oneMonthState.getMonth()}, composer);
            composer.startReplaceableGroup(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            composer.endReplaceableGroup();
            long monthColor = e6_2.A(colorScheme);
            composer.startReplaceableGroup(-2066836162);
            t7_2 typography = AppTypography.typography;
            composer.endReplaceableGroup();
            TextStyle monthStyle = AppTextStyles.monthTitleStyle(typography);
            androidx.compose.ui.Modifier monthModifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c),
                    30);
            TextAlign textAlign = new TextAlign(5);
            r7_2.b(monthText, monthModifier, monthColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, monthStyle, composer, 48, 3072, 56824);
            // E.g. RecordSheet flags 0x180 shift right by 6 to 6, keep 6 under 0xe and become
            // 0x46; MonthGrid then passes 0x46 on to each DayCell.
            int gridChanged = this.changed >> 6 & 0xe | 0x40;
            CalendarUi.MonthGrid(this.onDateClick, oneMonthState, composer, gridChanged);
        }
        return Unit.INSTANCE;
    }
}
