package app.lottery;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import jp.e0_2;
import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel;

import pm.p_2;

/**
 * Coroutine body launched from LotteryViewModel when the lottery animation completes; it holds no
 * state besides the view model and finishes in one step without suspending.
 */
@im.e_2(c = "jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel$onCompleteLotteryAnimation$1", f = "LotteryViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnCompleteLotteryAnimation extends im.i_2 implements p_2 {
    public final LotteryViewModel viewModel;

    public OnCompleteLotteryAnimation(LotteryViewModel viewModel, gm.d_2<? super OnCompleteLotteryAnimation> continuation) {
        super(2, (gm.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it with the unit value,
        // so each launch starts from its own state.
        return ((OnCompleteLotteryAnimation) n((e0_2) scope, (gm.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final gm.d_2<Unit> n(Object value, gm.d_2<?> continuation) {
        return (gm.d_2<Unit>) (gm.d_2) new OnCompleteLotteryAnimation(viewModel, (gm.d_2) continuation);
    }

    @Override
    public final Object p(Object result) {
        hm.a_2 suspended = hm.a_2.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        // Sets isAnimating to true once the animation-complete event arrives; observers of that
        // state react to the change.
        viewModel.isAnimating.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
