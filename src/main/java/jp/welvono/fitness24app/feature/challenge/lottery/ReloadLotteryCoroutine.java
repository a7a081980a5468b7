/*
 * Coroutine body for LotteryViewModel's onReload. O0 builds a fresh instance through n and runs p
 * with Unit. p passes the resume value to e6_2.m0, then sets the view model's state to
 * ReloadState. p has no suspension point, so each run completes in a single step.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import im.i_2;
import kotlinx.coroutines.CoroutineScope;
import pm.p_2;

/**
 * The empty l list matches p, which has no suspension labels.
 */
@DebugMetadata(c = "jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel$onReload$1", f = "LotteryViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReloadLotteryCoroutine extends i_2 implements p_2 {
    public final LotteryViewModel this$0;

    public ReloadLotteryCoroutine(LotteryViewModel lotteryViewModel, Continuation<? super ReloadLotteryCoroutine> continuation) {
        // The arity 2 matches O0, which takes a scope and a continuation.
        super(2, (Continuation) continuation);
        this.this$0 = lotteryViewModel;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // Each invocation runs on a new instance from n, so this object's state is never reused
        // between launches.
        return ((ReloadLotteryCoroutine) (Object) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        // The incoming value is ignored, and only the view model and the continuation carry over
        // to the new instance.
        return (Continuation<Unit>) (Continuation) new ReloadLotteryCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This call comes before the state change, so whatever e6_2.m0 does with result happens
        // first.
        e6_2.m0(result);
        // After this, the screen state is the ReloadState singleton.
        this.this$0.setContentState(LotteryUiState.ReloadState.INSTANCE);
        return Unit.INSTANCE;
    }
}
