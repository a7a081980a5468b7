/*
 * Runs fetchRecordsTop(date, viewModel) as a resumable coroutine body. O0 makes a fresh copy
 * through n and runs p on it. label records whether the suspending call has started. If that call
 * suspends and the body is later resumed, p skips straight to returning Unit.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.material3.e6_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import im.i_2;

import pm.p_2;

/**
 * Coroutine body of the records top's reload: fetchRecordsTop for the date (null: the date already chosen).
 */
public final class FetchRecordsTopCoroutine extends i_2 implements p_2 {
    public final LocalDate date;
    public final RecordTopViewModel viewModel;
    /**
     * 0 before fetchRecordsTop is called and 1 after; nothing here resets it.
     */
    public int label;

    public FetchRecordsTopCoroutine(LocalDate date, RecordTopViewModel viewModel, Continuation<? super FetchRecordsTopCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.date = date;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        return ((FetchRecordsTopCoroutine) (Object) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchRecordsTopCoroutine(this.date, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        // label is set before the call, so a resumed run does not fetch a second time.
        if (this.label == 0) {
            this.label = 1;
            // The COROUTINE_SUSPENDED marker is passed back to hand control to the caller. Any
            // other return value of fetchRecordsTop is ignored.
            if (FetchRecordsTopCoroutineKt.fetchRecordsTop(this.date, this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
