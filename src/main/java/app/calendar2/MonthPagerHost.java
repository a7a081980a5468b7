/*
 * Hosts the month pager as a two-argument composable lambda. Unless composition can be skipped, it
 * renders AppHorizontalPager with the captured pager state and a MonthPagerContent page lambda
 * built from the same state, date callback and coroutine scope.
 */
package app.calendar2;

import a0.p0_2;

import kotlin.Unit;

import java.time.LocalDate;

import kotlinx.coroutines.CoroutineScope;

import l0.d0_2;
import l0.d0_2$b;

import pager.AppPagerKt;

import pm.p_2;

import qm.l_2;

public final class MonthPagerHost extends l_2 implements p_2 {

    public final p0_2 $pagerState;
    public final VisitReminderCalendarState $state;
    public final pm.l_2<LocalDate, Unit> $onDateSelected;
    public final int $page;
    public final CoroutineScope $scope;

    public MonthPagerHost(int page, p0_2 pagerState, VisitReminderCalendarState visitReminderCalendarState,
            pm.l_2 function1, CoroutineScope coroutineScope) {
        super(2);
        $pagerState = pagerState;
        $state = visitReminderCalendarState;
        $onDateSelected = function1;
        $page = page;
        $scope = coroutineScope;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // When the changed mask masked with 11 equals 2 and the composer allows skipping, the
        // previous output is kept and no pager is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;

            p0_2 pagerState = $pagerState;
            VisitReminderCalendarState state = $state;
            pm.l_2<LocalDate, Unit> onDate = $onDateSelected;
            int page = $page;
            CoroutineScope scope = $scope;
            AppPagerKt.AppHorizontalPager(null, pagerState, s0.b_2.b(composer, 1860242314,
                    new MonthPagerContent(page, pagerState, state, onDate, scope)), composer, 384, 1);
        }
        return Unit.INSTANCE;
    }
}
