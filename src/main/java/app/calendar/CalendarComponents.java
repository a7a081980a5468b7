/*
 * Compose UI for a calendar month grid: MonthGrid lays dateList out in a lazy vertical grid, its
 * item content DayGridItemContent calls DayCell for each CalendarDateState, and DayCell draws one
 * cell showing the month number of its date. A click on a cell passes that cell's date to the
 * selected callback that MonthGrid received. Both functions register a restart lambda when the
 * composer gives them a non-null scope. That lambda calls the same function again with the same
 * arguments and with changed ORed with 1.
 */
package app.calendar;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.text.style.TextAlign;

import java.time.LocalDate;
import java.util.List;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.ScopeUpdateScope;
import l0.d0_2$b;

import pm.Function0;
import kotlin.jvm.functions.Function1;
import pm.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import y.LazyGridScope;

public final class CalendarComponents {
    /**
     * Starts from the colour scheme's default background and text colours and replaces at most one
     * of them, chosen by the ordinal of type. A cell of type DISABLE_CURRENT_MONTH is still drawn
     * with its colours, but is the only type created with enabled set to false.
     */
    public static final void DayCell(Function1<? super LocalDate, Unit> onClick, LocalDate date, CalendarState.CalendarDateType type, Composer composer, int changed) {
        Intrinsics.g("onClick", onClick);
        Intrinsics.g("type", type);
        ComposerImpl restartComposer = composer.q(-2047122306);
        d0_2$b groupMarker = l0.d0_2.a_6;
        d0.e_2 shape = d0.f.b(18);
        restartComposer.e(-1439648411);
        ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
        restartComposer.X(false);
        long backgroundColor = androidx.compose.material3.e6_2.J(colorScheme);
        restartComposer.e(-1439648411);
        restartComposer.X(false);
        long textColor = androidx.compose.material3.e6_2.r(colorScheme);
        // Ordinal 2 replaces only the background and ordinal 5 replaces only the text colour.
        // Every other ordinal keeps both defaults. Each branch passes its own group key to
        // restartComposer.e before drawing.
        int iOrdinal = type.ordinal();
        if (iOrdinal == 2) {
            restartComposer.e(947709798);
            restartComposer.e(-1439648411);
            restartComposer.X(false);
            backgroundColor = androidx.compose.material3.e6_2.K(colorScheme);
            restartComposer.X(false);
        } else if (iOrdinal != 5) {
            restartComposer.e(947710009);
            restartComposer.X(false);
        } else {
            restartComposer.e(947709927);
            restartComposer.e(-1439648411);
            restartComposer.X(false);
            textColor = androidx.compose.material3.e6_2.y(colorScheme);
            restartComposer.X(false);
        }
        // enabled goes into the same modifier call as ClickHandler, so this one type is the only
        // case that turns clicks off.
        boolean enabled = type != CalendarState.CalendarDateType.DISABLE_CURRENT_MONTH;
        // Reads the captured date when the click fires and forwards it to onClick. A new instance
        // is created each time the cell composes.
        final class ClickHandler extends Lambda implements Function0 {
            ClickHandler() {
                super(0);
            }

            @Override // pm.Function0
            public final Object m() {
                LocalDate clickedDate = date;
                Intrinsics.d(clickedDate);
                onClick.invoke(clickedDate);
                return Unit.INSTANCE;
            }
        }
        // The modifier is built from the inside out: two size calls on Modifier.Companion, then
        // the background colour with the shape, then the shape again, and last the call that
        // receives enabled and ClickHandler.
        Modifier modifier = androidx.compose.foundation.e_2.c(a5.h_2.k(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.o(Modifier.Companion.c, 80), 36), backgroundColor, shape), shape), enabled, new ClickHandler(), 6);
        o1.d0_2 measurePolicy = androidx.compose.material3.o_2.c(restartComposer, 733328855, w0.a_2.a_3.e, false, restartComposer, -1323940314);
        CompositionLocalMap localMap = restartComposer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(modifier);
        // If a5.h_2.u returns instead of throwing, the following throw null raises a
        // NullPointerException, so this path never continues.
        if (!(restartComposer.a instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.M) {
            restartComposer.i(nodeFactory);
        } else {
            restartComposer.C();
        }
        dd.a_2.g(restartComposer, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materializer, c1.g_2.c(restartComposer, localMap, q1.h_2.a_2.e_4, restartComposer), restartComposer, 2058660585);
        // The month number is the single format argument of the any_month string resource; a date
        // in March gives the argument "3".
        Object[] formatArgs = new Object[1];
        Intrinsics.d(date);
        formatArgs[0] = String.valueOf(date.getMonthValue());
        String monthLabel = w7.a_2.I(jp.welvono.fitness24app.R.string.any_month, formatArgs, restartComposer);
        restartComposer.e(-2066836162);
        androidx.compose.material3.t7_2 typography = CompactTypographyStyles.defaults;
        restartComposer.X(false);
        TextStyle textStyle = CompactTypographyStyles.compactTextStyle20(typography);
        TextKt.b(monthLabel, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, textStyle, restartComposer, 0, 3072, 56826);
        // A null scope means no restart lambda is registered for this cell.
        ScopeUpdateScope scopeUpdateScope = LayoutGroupEnds.endLayout(restartComposer, false, true, false, false);
        if (scopeUpdateScope != null) {
            Function2 function2 = new Function2() {
                @Override // pm.Function2
                public final Object O0(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The same three arguments are reused, so a restart redraws the same cell with
                    // the same click target.
                    int flags = changed | 1;
                    int updatedFlags = wa.b_2.V(flags);
                    CalendarComponents.DayCell(onClick, date, type, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
            scopeUpdateScope.b(function2);
        }
    }

    /**
     * Every day-cell click ends in selected, because DayGridItemContent passes selected to DayCell
     * as its onClick.
     */
    public static final void MonthGrid(List<CalendarState.CalendarDateState> dateList, Function1<? super LocalDate, Unit> selected, Composer composer, int changed) {
        Intrinsics.g("dateList", dateList);
        Intrinsics.g("selected", selected);
        ComposerImpl restartComposer = composer.q(946750981);
        d0_2$b groupMarker = l0.d0_2.a_6;
        w.d_2.h_2 verticalArrangement = w.d_2.h(8);
        w.d_2.h_2 horizontalArrangement = w.d_2.h(14);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        final class GridContent extends Lambda implements Function1 {
            GridContent() {
                super(1);
            }

            @Override // pm.Function1
            public final Object invoke(Object obj) {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.g("$this$LazyVerticalGrid", gridScope);
                List<CalendarState.CalendarDateState> list = dateList;
                // Passes dateList.size() as the count. IndexedItemMapper yields null for each
                // index through NullItemMapper, and DayGridItemContent reads the entry at each
                // index, so any index handed to it must lie inside dateList.
                gridScope.d(list.size(), new IndexedItemMapper(list, NullItemMapper.INSTANCE), s0.b_2.c(699646206, new DayGridItemContent(list, selected, changed), true));
                return Unit.INSTANCE;
            }
        }
        y.g_2.a(new y.b_2.a_2(4), androidx.compose.foundation.layout.f.i(modifierCompanion, 10, 8, 10, 100), null, null, false, verticalArrangement, horizontalArrangement, null, false, new GridContent(), restartComposer, 1769472, 412);
        ScopeUpdateScope scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {
            Function2 function2 = new Function2() {
                @Override // pm.Function2
                public final Object O0(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = changed | 1;
                    int updatedFlags = wa.b_2.V(flags);
                    CalendarComponents.MonthGrid(dateList, selected, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            };
            scopeUpdateScope.b(function2);
        }
    }
}
