/*
 * A no-argument callback that empties the captured validation-error state by writing null into it.
 * Readers of that state see null after every call, and calling it again changes nothing further.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.training.TrainingValidationError;

public final class ClearSelectionAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<TrainingValidationError> selection;

    public ClearSelectionAction(MutableState<TrainingValidationError> mutableState) {
        super(0);
        this.selection = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
