/*
 * Runs as a coroutine body that hides the code scanner. It reads the view model's current uiState,
 * and when that state is a RecordTrainingState.Content, it publishes a copy with isShowCodeScanner
 * set to false through updateState. For any other state nothing is updated; an
 * IllegalStateException is handed to k2_2.q().a instead.
 */
package jp.welvono.fitness24app.feature.record.training;

import androidx.compose.material3.e6_2;
import androidx.compose.ui.platform.k2_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import im.i_2;

import pm.p_2;

@DebugMetadata(c = "jp.welvono.fitness24app.feature.record.training.RecordTrainingViewModel$onCloseCodeScanner$1", f = "RecordTrainingViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnCloseCodeScanner extends i_2 implements p_2 {
    // Set by n to the value the body runs with; p casts it to CoroutineScope but does nothing else
    // with it.
    public Object receiver;
    public final RecordTrainingViewModel viewModel;

    public OnCloseCodeScanner(
            RecordTrainingViewModel viewModel,
            Continuation<? super OnCloseCodeScanner> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // Builds a fresh instance through n and runs its body at once with Unit as the resumed
        // result, so each invocation works on its own copy rather than on this one.
        return ((OnCloseCodeScanner) (Object) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        // Only the view model is carried over; the receiver is attached right after.
        OnCloseCodeScanner onCloseCodeScanner = new OnCloseCodeScanner(this.viewModel, (Continuation) continuation);
        onCloseCodeScanner.receiver = value;
        return (Continuation<Unit>) (Continuation) onCloseCodeScanner;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        CoroutineScope scope = (CoroutineScope) receiver;
        RecordTrainingViewModel viewModel = this.viewModel;
        // The state is read once, and the copy below is built from this snapshot.
        RecordTrainingState value = (RecordTrainingState) viewModel.uiState.getValue();
        RecordTrainingState.Content content;
        if (value instanceof RecordTrainingState.Content) {
            content = (RecordTrainingState.Content) value;
        } else {
            content = null;
        }
        if (content == null) {
            // In a Loading or Error state nothing is updated, and the body still returns Unit
            // normally.
            k2_2.q().a(new IllegalStateException("state is not Content"));
        } else {
            // keeps every field except isShowCodeScanner, which becomes false
            viewModel.updateState(RecordTrainingState.Content.copy(content, false, null, 98303));
        }
        // Every path returns Unit; the body makes no suspending call, so it never returns
        // COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
