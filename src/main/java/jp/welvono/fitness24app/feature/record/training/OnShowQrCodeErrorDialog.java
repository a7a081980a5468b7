/*
 * Runs as a coroutine body that opens the code error dialog. It reads the view model's uiState,
 * and when that state is a RecordTrainingState.Content, it hands the stored Throwable to
 * k2_2.q().a and publishes a copy whose qrCodeErrorDialogState is a new QrCodeErrorDialogState. In
 * any other state the throwable becomes the cause of an IllegalStateException. That exception goes
 * to k2_2.q().a, and the state stays as it is.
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

import app.dialog.DialogType;

import app.dialog.state.QrCodeErrorDialogState;

@DebugMetadata(c = "jp.welvono.fitness24app.feature.record.training.RecordTrainingViewModel$onShowQrCodeErrorDialog$1", f = "RecordTrainingViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnShowQrCodeErrorDialog extends i_2 implements p_2 {
    // Captured at construction and passed to every instance n creates, so the error survives the
    // re-creation that O0 performs.
    public final Throwable error;
    public Object receiver;
    public final RecordTrainingViewModel viewModel;

    public OnShowQrCodeErrorDialog(
            RecordTrainingViewModel recordTrainingViewModel,
            Throwable throwable,
            Continuation<? super OnShowQrCodeErrorDialog> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = recordTrainingViewModel;
        this.error = throwable;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // Builds a new instance via n, carrying the view model and error, then runs its body right
        // away with Unit.
        return ((OnShowQrCodeErrorDialog) (Object) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        OnShowQrCodeErrorDialog onShowQrCodeErrorDialog = new OnShowQrCodeErrorDialog(this.viewModel, this.error, (Continuation) continuation);
        onShowQrCodeErrorDialog.receiver = value;
        return (Continuation<Unit>) (Continuation) onShowQrCodeErrorDialog;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        CoroutineScope scope = (CoroutineScope) receiver;
        RecordTrainingViewModel viewModel = this.viewModel;
        RecordTrainingState value = (RecordTrainingState) viewModel.uiState.getValue();
        RecordTrainingState.Content content;
        if (value instanceof RecordTrainingState.Content) {
            content = (RecordTrainingState.Content) value;
        } else {
            content = null;
        }
        // The same error is used on both branches below, either on its own or as a cause.
        Throwable error = this.error;
        if (content == null) {
            // Keeping the error as the cause means it is not lost when the state cannot show the
            // dialog.
            k2_2.q().a(new IllegalStateException("state is not Content", error));
        } else {
            k2_2.q().a(error);
            DialogType dialogType = DialogType.UNLIKE_HEALTH_WATCH;
            // keeps every field except the dialog state, which is replaced by a new one
            viewModel.updateState(RecordTrainingState.Content.copy(content, false, new QrCodeErrorDialogState(), 65535));
        }
        return Unit.INSTANCE;
    }
}
