package app.calendar;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that the calendar's month pick launches: runs ScrollToSelectedDateInitialEffect once.
 */
public final class ScrollToSelectedDateInitialEffect extends im.i_2 implements pm.p_2 {
    public final a0.PagerState pagerState;
    public final YearMonthCalendarState calendarState;
    public int label;

    public ScrollToSelectedDateInitialEffect(a0.PagerState pagerState, YearMonthCalendarState calendarState, kotlin.coroutines.Continuation<? super ScrollToSelectedDateInitialEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.pagerState = pagerState;
        this.calendarState = calendarState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ScrollToSelectedDateInitialEffect(this.pagerState, this.calendarState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        return ((ScrollToSelectedDateInitialEffect) (Object) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        androidx.compose.material3.e6_2.m0(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = ScrollToSelectedDateInitialEffectKt.ScrollToSelectedDateInitialEffect((androidx.compose.foundation.pager.PagerState) this.pagerState, this.calendarState, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
