/*
 * Runs the delete of chosen sets as a coroutine body. O0 copies this object through n with the new
 * continuation and runs p. On its first entry p sets label to 1 and invokes
 * RecordTrainingInputDeleteSetCoroutine with the view model, the screen state, the ids and the
 * full set list. If that call suspends, p returns the marker. On resume it skips to returning
 * Unit, so each instance starts the delete once.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.e6_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import im.i_2;

import pm.p_2;

import app.training.TrainingLogInputData;

/**
 * Coroutine body of the view model's deleteSet: deletes the picked sets
 * (RecordTrainingInputDeleteSetCoroutine).
 */
public final class DeleteSetJob extends i_2 implements p_2 {
    public final RecordTrainingInputViewModel viewModel;
    public final RecordTrainingInputScreenState.Content uiState;
    public final List<String> deleteIds;
    /**
     * The whole list as shown, not only the picked sets, goes to the delete coroutine along with
     * the ids.
     */
    public final List<TrainingLogInputData> trainingSets;
    public int label;

    public DeleteSetJob(RecordTrainingInputViewModel viewModel, RecordTrainingInputScreenState.Content uiState, List<String> deleteIds, List<TrainingLogInputData> trainingSets, Continuation<? super DeleteSetJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.deleteIds = deleteIds;
        this.trainingSets = trainingSets;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        return ((DeleteSetJob) (Object) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        // A new instance starts with label at 0, so a restarted body runs the delete again instead
        // of skipping it.
        return (Continuation<Unit>) (Continuation) new DeleteSetJob(this.viewModel, this.uiState, this.deleteIds, this.trainingSets, (Continuation) continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        if (this.label == 0) {
            this.label = 1;
            // A new delete coroutine is built on each first entry and given this object as its
            // continuation, so finishing it resumes p with label already 1.
            if (new RecordTrainingInputDeleteSetCoroutine(this.viewModel, this.uiState, this.deleteIds, this.trainingSets).invoke(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
