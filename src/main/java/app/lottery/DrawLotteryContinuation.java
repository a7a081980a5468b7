/*
 * Keeps the state of LotteryViewModel's drawLottery while it is suspended. When resumed, it
 * re-enters LotteryViewModel.runDrawLottery with itself. The public fields carry that call's
 * values across each suspension. The continuation given to the constructor is the caller, which is
 * resumed once the call completes.
 */
package app.lottery;

import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel;
import jp.welvono.fitness24app.feature.challenge.lottery.LotteryUiState;

import app.ui.state.CheckChallengeButtonState;
import app.ui.state.DrawLotteryButtonState;
import app.ui.state.TicketMessageState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: LotteryViewModel.kt */
@DebugMetadata(c = "jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel", f = "LotteryViewModel.kt", l = {144, 153}, m = "drawLottery")
public final class DrawLotteryContinuation extends ContinuationImpl {
    // No method in this class touches these slots; they exist for the suspended call to keep its
    // values, and their types rather than their names tell what each holds.
    public LotteryViewModel viewModel;
    public Object previousResult;
    public LotteryUiState.LotteryContent selectedPrize;
    public TicketMessageState lotteryState;
    public DrawLotteryButtonState prizeState;
    public CheckChallengeButtonState drawState;
    public int labelIndex;
    public Object data;
    public int stateBits;
    // model is fixed at construction and is the view model handed back on every resume.
    public final LotteryViewModel model;

    public DrawLotteryContinuation(LotteryViewModel model, Continuation<? super DrawLotteryContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit, so stateBits turns negative whatever its
        // lower bits hold (for example, 1 becomes -2147483647). This marks the re-entry as a
        // resume.
        this.stateBits |= Integer.MIN_VALUE;
        return LotteryViewModel.runDrawLottery(this.model, this);
    }
}
