/*
 * Builds one page of the month pager. The page has a header row with a back or forward chevron
 * beside a year-and-month title, then a divider, then a DateGrid for the month at the page index
 * in the state's visible dates. While composing, the page writes that month to the shared state's
 * currentMonth. It builds the grid's day list padded to whole Sunday-to-Saturday weeks, with each
 * day typed by resolveDayState. It wraps onDateSelected in a remembered DismissAction before
 * passing it to the grid. Chevron taps run PreviousMonthAction or NextMonthAction with the
 * captured pager state and coroutine scope.
 */
package app.calendar2;

import a0.k0_2;
import a0.p0_2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import app.protocol.y_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.AppDividerKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import app.calendar.CalendarState;
import model.LayoutOutlines;

import o1.s_2;

import pm.r_2;


import qm.l_2;

import w.p_2;

/**
 * Four-argument lambda that the pager calls for each page with its pager scope, the page index,
 * the composer and a changed mask. The month shown is chosen by the index argument of m0.
 */
public final class MonthPagerContent extends l_2 implements r_2 {

    public final VisitReminderCalendarState $state;
    public final pm.l_2<LocalDate, Unit> $onDateSelected;
    public final CoroutineScope $scope;
    public final p0_2 $pagerState;

    public MonthPagerContent(int page, p0_2 pagerState, VisitReminderCalendarState state, pm.l_2 onDateSelected,
            CoroutineScope scope) {
        super(4);
        $state = state;
        $onDateSelected = onDateSelected;
        $scope = scope;
        $pagerState = pagerState;
    }

    @Override
    public final Object m0(Object o, Object o2, Object o3, Object o4) {
        k0_2 pagerScope = (k0_2) o;
        int index = ((Number) o2).intValue();
        l0.i_2 composer = (l0.i_2) o3;
        ((Number) o4).intValue();
        qm.j_2.g("$this$AppHorizontalPager", pagerScope);
        d0_2$b marker = d0_2.a_6;
        composer.e(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        o1.d0_2 columnMeasurePolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        e2_2 currentCompositionLocalMap = composer.B();
        q1.h_2.G.getClass();
        q1.c0_2.a factory = q1.h_2.a_2.b_4;
        s0.a_2 content = s_2.c(companion);
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.i(factory);
        } else {
            composer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composer, columnMeasurePolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
        content.b0(y_2.d(composer, currentCompositionLocalMap, setLocalMap, composer), composer, 0);
        composer.e(2058660585);

        // Header row that is 64 dp tall with 4 dp of top padding.
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f.j(
                androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(companion), 64),
                0.0F, 4, 0.0F, 0.0F, 13);
        o1.d0_2 columnPolicy = LayoutOutlines.rowMeasurePolicy(composer, 693286680, w.d_2.g, w0.a_2.a_3.k, composer,
                -1323940314);
        e2_2 localMap = composer.B();
        s0.a_2 rowContent = s_2.c(iconModifier);
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.i(factory);
        } else {
            composer.C();
        }
        d1_2.b(0, rowContent, androidx.compose.material3.b_2.e(composer, columnPolicy, setMeasurePolicy, composer,
                localMap, setLocalMap, composer), composer, 2058660585);
        CoroutineScope scope = $scope;
        p0_2 pagerState = $pagerState;
        // Page 0 has no back arrow, and every other page has no forward arrow (see below). The
        // missing arrow is replaced by a spacer of the same 10 by 18 size, so the title keeps its
        // place in the row.
        if (index != 0) {
            composer.e(-2056747895);
            e1.d_2 iconDrawable = t1.b_2.a(R.drawable.ic_chevron_left, composer);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(
                    androidx.compose.foundation.layout.h_2.m(
                            androidx.compose.foundation.layout.f.j(companion, 21, 0.0F, 0.0F, 0.0F, 14), 10, 18),
                    false, new PreviousMonthAction(pagerState, scope), 7);

            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colors = jh.d_2.a;
            composer.I();
            j1_2.a(iconDrawable, null, clickable, e6_2.y(colors), composer, 56, 0);
        } else {
            composer.e(-2056747047);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.m(
                    androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, 21, 0.0F, 11), 10, 18), composer, 6);
        }
        composer.I();
        Object[] objArr = new Object[2];
        VisitReminderCalendarState visitCalendarState = $state;

        // The year comes straight from the date. The month text comes from e6_2.B, and both are
        // filled into any_year_any_month.
        LocalDate yearMonth = (LocalDate) visitCalendarState.getVisibleDates().get(index);
        qm.j_2.g("<this>", yearMonth);
        objArr[0] = String.valueOf(yearMonth.getYear());
        objArr[1] = e6_2.B((LocalDate) visitCalendarState.getVisibleDates().get(index));

        String titleText = w7.a_2.I(R.string.any_year_any_month, objArr, composer);

        composer.e(-1439648411);
        androidx.compose.material3.p0_2 cm = jh.d_2.a;
        composer.I();
        long gray2 = e6_2.r(cm);

        composer.e(-2066836162);
        t7_2 typography = jh.f.a;
        composer.I();
        r7_2.b(titleText, null, gray2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                jh.e_2.g(typography), composer, 0, 0, 65530);

        int trailingCount;
        if (index == 0) {
            composer.e(-2056746201);
            e1.d_2 arrowRight = t1.b_2.a(R.drawable.ic_chevron_right, composer);
            androidx.compose.ui.Modifier rightArrowMod = androidx.compose.foundation.layout.h_2.m(
                    androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, 21, 0.0F, 11), 10, 18);
            NextMonthAction nextAction = new NextMonthAction(pagerState, scope);
            // Set to 0 in both branches. It later counts the days added after the month's end.
            trailingCount = 0;
            androidx.compose.ui.Modifier clickableRight = androidx.compose.foundation.e_2.c(rightArrowMod, false,
                    nextAction, 7);

            composer.e(-1439648411);
            composer.I();
            j1_2.a(arrowRight, null, clickableRight, e6_2.y(cm), composer, 56, 0);
        } else {
            trailingCount = 0;
            composer.e(-2056745354);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.m(
                    androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, 21, 0.0F, 11), 10, 18), composer, 6);
        }
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        AppDividerKt.AppDivider(0.0F, 0, 7, 0L, composer, null);

        LocalDate dateRef = (LocalDate) visitCalendarState.getVisibleDates().get(index);
        // Writes the page's month back to the shared state while composing, so the last page
        // composed decides currentMonth.
        visitCalendarState.currentMonth = dateRef;
        // The grid is built from the first of the month, whatever day of the month dateRef holds.
        LocalDate current = LocalDate.of(dateRef.getYear(), dateRef.getMonthValue(), 1);
        qm.j_2.f("current", current);
        // First day of the following month
        Calendar calendarPrev = e6_2.o0(current);
        // Field 2 is Calendar.MONTH, so this adds one month. The month loop below stops before
        // this date.
        calendarPrev.add(2, 1);
        LocalDate firstPrevOfNextMonth = e6_2.H(calendarPrev);
        ArrayList<CalendarState.CalendarDateState> calendarDateList = new ArrayList<>();
        // Field 7 is Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday, so the
        // grid's weeks run Sunday to Saturday.
        int weekDayIndex = e6_2.o0(current).get(7);

        // Fill the first week with days of the previous month
        if (weekDayIndex != 1) {
            // Steps back to the preceding Sunday. For a month starting on Wednesday (4), it goes
            // back |1 - 4| = 3 days and adds that Sunday, Monday and Tuesday.
            int absVal = Math.abs(1 - weekDayIndex);
            current = current.minusDays(absVal);
            for (int addCount = 0; addCount < absVal; addCount++) {
                qm.j_2.f("current", current);
                CalendarState.CalendarDateType dateType = VisitReminderCalendarState.resolveDayState(
                        visitCalendarState, current);
                calendarDateList.add(new CalendarState.CalendarDateState(current, dateType));
                current = current.plusDays(1L);
            }
        }

        // Adds every day of the month. current ends on the first day of the next month.
        for (; current.isBefore(firstPrevOfNextMonth); current = current.plusDays(1L)) {
            CalendarState.CalendarDateType dateType2 = VisitReminderCalendarState.resolveDayState(visitCalendarState,
                    current);
            calendarDateList.add(new CalendarState.CalendarDateState(current, dateType2));
        }
        LocalDate lastDate = current.minusDays(1L);
        qm.j_2.f("current.minusDays(1)", lastDate);
        int weekDayIndex4 = e6_2.o0(lastDate).get(7);

        // Fill the last week with days of the next month
        if (weekDayIndex4 != 7) {
            // Fills up to Saturday. A month ending on Thursday (5) gets |7 - 5| = 2 more days,
            // Friday and Saturday. With both fills the list always holds whole weeks: 28, 35 or 42
            // days.
            int absVal2 = Math.abs(7 - weekDayIndex4);
            for (; trailingCount < absVal2; trailingCount++) {
                qm.j_2.f("current", current);
                CalendarState.CalendarDateType dateType3 = VisitReminderCalendarState.resolveDayState(
                        visitCalendarState, current);
                calendarDateList.add(new CalendarState.CalendarDateState(current, dateType3));
                current = current.plusDays(1L);
            }
        }
        composer.e(1157296644);
        pm.l_2<LocalDate, Unit> onDateSelected = $onDateSelected;
        // Remembers the DismissAction wrapper. It is rebuilt only when onDateSelected differs from
        // the stored one or nothing is stored yet, so DateGrid gets the same callback object
        // across recompositions.
        boolean zL = composer.L(onDateSelected);
        Object objF_1 = composer.f();
        if (zL || objF_1 == l0.i_2.a_2.a) {
            objF_1 = new DismissAction(onDateSelected);
            composer.E(objF_1);
        }
        composer.I();
        CalendarComposablesKt.DateGrid(calendarDateList, (pm.l_2) objF_1, composer, 8);
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        d0_2$b endMarker = d0_2.a_6;
        return Unit.INSTANCE;
    }
}
