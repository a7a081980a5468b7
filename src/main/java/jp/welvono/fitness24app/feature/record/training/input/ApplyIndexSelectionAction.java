/*
 * A no-argument callback that forwards a delete failure to a three-argument handler. When invoked,
 * it reads the delete id list and the update list from the captured error and passes them to
 * onApply together with the captured screen content. All inputs are fixed at construction, so
 * every invocation makes the same call.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import java.util.List;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.Content;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.UpdateError;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.UpdateError.DeleteError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.training.TrainingLogInputData;

public final class ApplyIndexSelectionAction extends Lambda<Unit> implements Function0<Unit> {
    public final UpdateError data;
    public final Content filter;
    public final Function3<? super List<String>, ? super List<TrainingLogInputData>, ? super Content, Unit> onApply;

    public ApplyIndexSelectionAction(Function3<? super List<String>, ? super List<TrainingLogInputData>, ? super Content, Unit> function3, UpdateError updateError, Content content) {
        super(0);
        this.onApply = function3;
        this.data = updateError;
        this.filter = content;
    }

    @Override
    public final Unit invoke() {
        // The captured error must be a DeleteError; any other UpdateError subtype makes the cast
        // throw ClassCastException before onApply runs.
        this.onApply.invoke(((DeleteError) data).deleteIdList, ((DeleteError) data).updateList, filter);
        return Unit.INSTANCE;
    }
}
