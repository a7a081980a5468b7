/*
 * Runs the save as a coroutine body and hands back its outcome through resultRef. On the first
 * entry p sets label to 1 and calls saveTrainingLogs with the sets, the screen state, the view
 * model and savedIdRef. When the save is done, whether at once or after a resume, p copies
 * savedIdRef.element into resultRef. Setting label before the call keeps a resumed body from
 * saving again.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.e6_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import im.i_2;

import pm.p_2;

import app.training.TrainingLogInputData;

/**
 * Coroutine body of the view model's save: saves the sets (saveTrainingLogs), the saved log id going
 * into resultRef.
 */
public final class SaveTrainingJob extends i_2 implements p_2 {
    public final List<TrainingLogInputData> trainingSets;
    public final RecordTrainingInputScreenState.Content uiState;
    public final RecordTrainingInputViewModel viewModel;
    /**
     * n passes this same object to every copy, so the saved id reaches whoever built the first
     * instance. It is written only after saveTrainingLogs has returned.
     */
    public final qm.z_2<String> resultRef;
    /**
     * Built by a field initialiser, so each instance, copies included, gets its own holder. If the
     * save leaves element unset, null is copied out.
     */
    public final Ref.ObjectRef<String> savedIdRef = new Ref.ObjectRef<>();
    public int label;

    public SaveTrainingJob(List<TrainingLogInputData> trainingSets, RecordTrainingInputScreenState.Content uiState, RecordTrainingInputViewModel viewModel, Continuation<? super SaveTrainingJob> continuation, qm.z_2<String> resultRef) {
        super(2, (Continuation) continuation);
        this.trainingSets = trainingSets;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.resultRef = resultRef;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        return ((SaveTrainingJob) (Object) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        // The copy keeps resultRef but gets a new savedIdRef and a label of 0.
        return (Continuation<Unit>) (Continuation) new SaveTrainingJob(this.trainingSets, this.uiState, this.viewModel, (Continuation) continuation, this.resultRef);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        if (this.label == 0) {
            this.label = 1;
            if (SaveTrainingLogsKt.saveTrainingLogs(this.trainingSets, this.uiState, this.viewModel, this.savedIdRef, this) == suspended) {
                return suspended;
            }
        }
        // Reached both when the save did not suspend and when the body resumes with label 1, so
        // the id is copied once the save is done on either path.
        this.resultRef.a = this.savedIdRef.element;
        return Unit.INSTANCE;
    }
}
