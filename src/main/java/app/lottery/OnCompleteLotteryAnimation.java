/*
 * Coroutine body that sets viewModel.isAnimating to true and finishes without suspending. n makes
 * a fresh copy bound to the same view model, and O0 builds that copy and runs its body with Unit.
 */
package app.lottery;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel;

import pm.p_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel$onCompleteLotteryAnimation$1", f = "LotteryViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnCompleteLotteryAnimation extends im.i_2 implements p_2 {
    // Passed on to every copy made by n, so each run updates the same view model's state.
    public final LotteryViewModel viewModel;

    public OnCompleteLotteryAnimation(LotteryViewModel viewModel, kotlin.coroutines.Continuation<? super OnCompleteLotteryAnimation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        return ((OnCompleteLotteryAnimation) (kotlin.coroutines.Continuation) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new OnCompleteLotteryAnimation(viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        // Runs right after e6_2.m0(result); there is no suspension point, so the body always
        // completes in one step and returns Unit.
        viewModel.isAnimating.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
