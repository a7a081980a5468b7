/*
 * Draws the header and the pager of the calendar dialog. O0 lays out a column: a row holding an
 * optional left chevron, a title and an optional right chevron, then a Divider, then a pager whose
 * pages come from CalendarPage. The six fields hold the values captured by CalendarDialog and are
 * passed on unchanged to the click actions and to CalendarPage. The index pagerState.j() picks the
 * month or year from the state, and it also decides which chevrons appear and what the title says.
 */
package app.calendar;

import a0.p0_2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import java.time.LocalDate;

import app.calendar.CalendarState.CalendarType;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.t1_2;


public final class CalendarHeader extends qm.l_2 implements pm.p_2 {
    public final t1_2<CalendarType> $calendarType;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final YearMonthCalendarState $state;
    public final pm.l_2<LocalDate, kotlin.Unit> $onDateClick;
    public final pm.a_2<kotlin.Unit> $onDismissRequest;
    public final p0_2 $pagerState;

    public CalendarHeader(p0_2 pagerState, t1_2 calendarType, YearMonthCalendarState yearMonthCalendarState, pm.a_2 onDismissRequest, pm.l_2 onDateClick, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.$pagerState = pagerState;
        this.$state = yearMonthCalendarState;
        this.$coroutineScope = coroutineScope;
        this.$calendarType = calendarType;
        this.$onDateClick = onDateClick;
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        String title;
        l0.i_2 composer = (l0.i_2) composerArg;
        // When the changed bits masked with 11 equal 2 and t() is true, only z() runs and nothing
        // is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceState = l0.d0_2.a_6;
            p0_2 pagerState = this.$pagerState;
            YearMonthCalendarState yearMonthCalendarState = this.$state;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            t1_2<CalendarType> calendarType = this.$calendarType;
            pm.l_2<LocalDate, kotlin.Unit> onDateClick = this.$onDateClick;
            pm.a_2<kotlin.Unit> onDismissRequest = this.$onDismissRequest;
            composer.e(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 columnLocals = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(modifier);
            // The column is built only when composer.x() is an l0.d_2. Otherwise a5.h_2.u() runs
            // and throw null raises a NullPointerException, so nothing below executes.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            columnContent.b0(ee.y_2.d(composer, columnLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(modifier), 60), 0.0f, 8, 0.0f, 0.0f, 13);
            o1.d0_2 rowPolicy = CalendarLayoutUtils.measureWithGroups((l0.Composer) composer, 693286680, w.d_2.g, w0.a_2.a_3.k, (l0.Composer) composer, -1323940314);
            e2_2 rowLocals = composer.B();
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            d1_2.b(0, rowContent, androidx.compose.material3.b_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer), composer, 2058660585);
            // The left chevron appears only when the index is above 0. On the first page, the same
            // padding and size modifier is passed to ae.b_2.c instead, so the left slot has the
            // same size either way and the title does not shift. A click runs HistoryLoadAction
            // with pagerState and coroutineScope.
            if (pagerState.j() > 0) {
                composer.e(594307262);
                e1.d_2 leftIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_left, composer);
                androidx.compose.ui.Modifier leftIconModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(modifier, 20, 0.0f, 0.0f, 0.0f, 14), 10, 18), false, new HistoryLoadAction(pagerState, coroutineScope), 7);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 leftColors = jh.d_2.a;
                composer.I();
                j1_2.a(leftIcon, null, leftIconModifier, e6_2.y(leftColors), composer, 56, 0);
            } else {
                composer.e(594308084);
                ae.b_2.c(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(modifier, 20, 0.0f, 0.0f, 0.0f, 14), 10, 18), composer, 6);
            }
            composer.I();
            // CalendarType has exactly two constants, so the ordinal is 0 (MONTHLY) or 1 (YEARLY).
            // MONTHLY builds the title from any_year_any_month with the year and the e6_2.B text
            // of the month. YEARLY uses any_year with the year alone. The y4.c_2 branch cannot be
            // reached with the enum as declared.
            int ordinal = calendarType.getValue().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.e(594303863);
                    composer.I();
                    throw new y4.c_2();
                }
                composer.e(594308818);
                // An index at or past getYears().size() is not used to index the list; cm.w_2.J0
                // of the whole list is used instead. For example, 3 years with index 5 takes J0.
                // This matters because the pager's count comes from getItemCount(), not from the
                // size of the years list.
                LocalDate localDate = (LocalDate) (pagerState.j() >= yearMonthCalendarState.getYears().size() ? cm.w_2.J0(yearMonthCalendarState.getYears()) : yearMonthCalendarState.getYears().get(pagerState.j()));
                qm.j_2.g("<this>", localDate);
                title = w7.a_2.I(jp.welvono.fitness24app.R.string.any_year, new Object[]{String.valueOf(localDate.getYear())}, composer);
            } else {
                composer.e(594308467);
                Object[] titleArgs = new Object[2];
                // Monthly mode indexes getMonths() with no bound check, so the index must stay
                // below getMonths().size(). The same month is read again just below for the month
                // part of the title.
                LocalDate localDate2 = (LocalDate) yearMonthCalendarState.getMonths().get(pagerState.j());
                qm.j_2.g("<this>", localDate2);
                titleArgs[0] = String.valueOf(localDate2.getYear());
                titleArgs[1] = e6_2.B((LocalDate) yearMonthCalendarState.getMonths().get(pagerState.j()));
                title = w7.a_2.I(jp.welvono.fitness24app.R.string.any_year_any_month, titleArgs, composer);
            }
            composer.I();
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colors = jh.d_2.a;
            composer.I();
            long textColor = e6_2.r(colors);
            composer.e(-2066836162);
            t7_2 typography = jh.f.a;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = jh.e_2.g(typography);
            // The title's modifier carries PageSelectionAction. In this header it is the only
            // action that receives calendarType, cast to l0.MutableState, together with the state
            // and the scope.
            r7_2.b(title, b6.y_2.i(modifier, new PageSelectionAction(pagerState, (l0.MutableState) calendarType, yearMonthCalendarState, coroutineScope)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // The right chevron appears only before the last page. For example, with 12 items it
            // shows on indexes 0 to 10 and is replaced by a same-size ae.b_2.c on index 11. A
            // click runs DataSyncAction.
            if (pagerState.j() < yearMonthCalendarState.getItemCount() - 1) {
                composer.e(594310490);
                e1.d_2 rightIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, composer);
                androidx.compose.ui.Modifier rightIconModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(modifier, 0.0f, 0.0f, 20, 0.0f, 11), 10, 18), false, new DataSyncAction(pagerState, coroutineScope), 7);
                composer.e(-1439648411);
                composer.I();
                j1_2.a(rightIcon, null, rightIconModifier, e6_2.y(colors), composer, 56, 0);
            } else {
                composer.e(594311311);
                ae.b_2.c(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(modifier, 0.0f, 0.0f, 20, 0.0f, 11), 10, 18), composer, 6);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            jp.welvono.fitness24app.designsystem.components.DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            // Each page is drawn by CalendarPage with the same six values. The pages and this
            // header therefore read one shared calendarType holder, one state and one scope.
            a0.k_2.a(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, s0.b_2.b(composer, -843561147, new CalendarPage(pagerState, calendarType, yearMonthCalendarState, onDismissRequest, onDateClick, coroutineScope)), composer, 0, 384, 4094);
            z6_2.g(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
