package jp.welvono.fitness24app.feature.challenge.lottery;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import gm.d_2;
import hm.a_2;
import im.e_2;
import im.i_2;
import jp.e0_2;
import pm.p_2;

/**
 * Coroutine body for reloading. It runs without suspending and only switches the screen to
 * ReloadState.
 */
@e_2(c = "jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel$onReload$1", f = "LotteryViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReloadLotteryCoroutine extends i_2 implements p_2 {
    public final LotteryViewModel this$0;

    public ReloadLotteryCoroutine(LotteryViewModel lotteryViewModel, d_2<? super ReloadLotteryCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.this$0 = lotteryViewModel;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // Creates a fresh instance for each invocation and runs it straight away with Unit.
        return ((ReloadLotteryCoroutine) (Object) n((e0_2) scope, (d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final d_2<Unit> n(Object value, d_2<?> continuation) {
        return (d_2<Unit>) (d_2) new ReloadLotteryCoroutine(this.this$0, (d_2) continuation);
    }

    @Override
    public final Object p(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure from the resumed step, before any state change.
        e6_2.m0(result);
        // Assigning ReloadState replaces any Content that is showing, which drops its data until a
        // new load fills it in again.
        this.this$0.setContentState(LotteryUiState.ReloadState.INSTANCE);
        return Unit.INSTANCE;
    }
}
