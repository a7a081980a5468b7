package app.calendar;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that the calendar's next-month arrow launches: runs NextMonthEffect once.
 */
public final class NextMonthEffect extends im.i_2 implements pm.p_2 {
    public final a0.PagerState pagerState;
    public int label;

    public NextMonthEffect(a0.PagerState pagerState, kotlin.coroutines.Continuation<? super NextMonthEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new NextMonthEffect(this.pagerState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        return ((NextMonthEffect) (Object) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        androidx.compose.material3.e6_2.m0(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = NextMonthEffectKt.NextMonthEffect((androidx.compose.foundation.pager.PagerState) this.pagerState, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
