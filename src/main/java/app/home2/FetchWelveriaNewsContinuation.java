/*
 * Resumable state object for the suspending `HomeViewModel.fetchWelveriaNews`. Each resumption
 * stores the delivered value, flags `labelState` and re-enters that function with this same
 * object.
 */
package app.home2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.feature.HomeViewModel;

@DebugMetadata(
        c = "jp.welvono.fitness24app.feature.HomeViewModel",
        f = "HomeViewModel.kt",
        l = {283},
        m = "fetchWelveriaNews"
)
public final class FetchWelveriaNewsContinuation extends ContinuationImpl {
    // Holds the suspend state of fetchWelveriaNews between resumptions.
    public final HomeViewModel viewModel;
    public Object result;
    public HomeViewModel owner;
    public int labelState;

    public FetchWelveriaNewsContinuation(HomeViewModel viewModel, Continuation<? super FetchWelveriaNewsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // The value delivered on resume is kept in `result` before re-entry.
        this.result = data;
        // marks the call as resumed from this continuation
        this.labelState |= Integer.MIN_VALUE;
        return HomeViewModel.fetchWelveriaNews(this.viewModel, this);
    }
}
