/*
 * Callback that restarts loading of the record top data for the view model it captured.
 */
package jp.welvono.fitness24app.feature.record.top;

import e0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordTopReloadAction extends Lambda<Unit> implements Function0<Unit> {
    public final RecordTopViewModel viewModel;

    public RecordTopReloadAction(RecordTopViewModel recordTopViewModel) {
        super(0);
        this.viewModel = recordTopViewModel;
    }

    @Override
    public final Unit invoke() {
        RecordTopViewModel recordTopViewModel = this.viewModel;
        // Loading is set before the fetch is passed to s2_2.z. In the reverse order, this write
        // could replace a result the coroutine had already stored.
        recordTopViewModel.getRecordsState().setValue(RecordTopState.RecordTopLoadingState.INSTANCE);
        s2_2.z(wa.b_2.D(recordTopViewModel), null, 0, new FetchRecordsTopCoroutine(null, recordTopViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
