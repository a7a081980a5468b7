/*
 * A no-argument callback that hands a save failure's update list, together with the captured
 * screen content, to a two-argument handler. All three inputs are fixed at construction, so
 * repeated invocations make the same call.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import java.util.List;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.Content;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.UpdateError;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.UpdateError.SaveError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.training.TrainingLogInputData;

public final class ApplyItemSelectionAction extends Lambda<Unit> implements Function0<Unit> {
    public final UpdateError data;
    public final Content filter;
    public final Function2<? super List<TrainingLogInputData>, ? super Content, Unit> onApply;

    public ApplyItemSelectionAction(Function2<? super List<TrainingLogInputData>, ? super Content, Unit> function2, UpdateError updateError, Content content) {
        super(0);
        this.onApply = function2;
        this.data = updateError;
        this.filter = content;
    }

    @Override
    public final Unit invoke() {
        // The captured error must be a SaveError; any other UpdateError subtype fails the cast
        // with ClassCastException and onApply is not called.
        this.onApply.invoke(((SaveError) data).updateList, filter);
        return Unit.INSTANCE;
    }
}
