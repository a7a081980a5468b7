/*
 * Keeps the state of LotteryViewModel's getScreenData while it is suspended. On each resume it
 * stores the result and re-enters LotteryViewModel.loadLotteryContent with itself. The
 * continuation given to the constructor is the caller, resumed at the end.
 */
package app.lottery;

import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: LotteryViewModel.kt */
@DebugMetadata(c = "jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel", f = "LotteryViewModel.kt", l = {108}, m = "getScreenData")
public final class GetScreenDataContinuation extends ContinuationImpl {
    // These slots are kept for the suspended call; nothing in this class reads or writes them.
    public LotteryViewModel viewModel;
    public LotteryViewModel savedViewModel;
    public Object data;
    public int stateBits;
    public final LotteryViewModel model;

    public GetScreenDataContinuation(LotteryViewModel model, Continuation<? super GetScreenDataContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Integer.MIN_VALUE sets the sign bit, so stateBits is negative on re-entry (for example,
        // 0 becomes -2147483648).
        this.stateBits |= Integer.MIN_VALUE;
        return LotteryViewModel.loadLotteryContent(this.model, this);
    }
}
