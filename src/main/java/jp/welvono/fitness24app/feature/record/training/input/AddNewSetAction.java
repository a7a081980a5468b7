/*
 * Appends a new set to the shared training input list, or reports an error once the list already
 * holds 30 entries. The list, the error callback and two boolean states are captured at
 * construction and shared with the code that built the action. A successful add sets both booleans
 * to true.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import app.dialog.ErrorType;

import jp.welvono.fitness24app.data.api.spec.models.LeftAndRight;
import jp.welvono.fitness24app.data.api.spec.models.TrainingType;

import l0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import u0.SnapshotStateList;

import app.training.TrainingLogInputData;
import app.training.TrainingUtils;

public final class AddNewSetAction extends Lambda implements Function0 {
    /**
     * Raised together with $turnOn after each successful add, and never on the error path.
     */
    public final MutableState<Boolean> $hasSelection;
    public final Function1<ErrorType, Unit> $onError;
    public final SnapshotStateList<TrainingLogInputData> $trainingInputList;
    public final MutableState<Boolean> $turnOn;

    /**
     * The parameter order differs from the field order: list, error callback, then turnOn and
     * hasSelection.
     */
    public AddNewSetAction(SnapshotStateList<TrainingLogInputData> snapshotStateList, Function1<? super ErrorType, Unit> function1, MutableState<Boolean> turnOn, MutableState<Boolean> hasSelection) {
        super(0);
        this.$trainingInputList = snapshotStateList;
        this.$onError = (Function1<ErrorType, Unit>) function1;
        this.$turnOn = turnOn;
        this.$hasSelection = hasSelection;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList<TrainingLogInputData> list = this.$trainingInputList;
        // A record holds at most 30 sets
        if (list.size() == 30) {
            ErrorType errorType = ErrorType.CANNOT_ADD_SET_OVER30;
            // The list stays unchanged in this branch and neither boolean state is written, so the
            // caller only sees the error.
            this.$onError.invoke(errorType);
        } else {
            // The new set copies the values of the last one under a fresh local id
            TrainingLogInputData trainingLogInputDataLast = cm.w_2.J0(list);
            // The "new#" prefix followed by a generated UUID keeps these ids apart from ids that
            // lack the prefix, while trainingRoundLogId is still taken from the last set.
            String id = "new#".concat(TrainingUtils.generateUuid());
            LeftAndRight leftAndRight = trainingLogInputDataLast.leftAndRight;
            TrainingType trainingType = trainingLogInputDataLast.trainingType;
            // Every value is copied except destroy, so the new set is never marked for deletion.
            list.add(new TrainingLogInputData(id, trainingLogInputDataLast.trainingRoundLogId, trainingType, trainingLogInputDataLast.weight, trainingLogInputDataLast.count, leftAndRight, trainingLogInputDataLast.speed, trainingLogInputDataLast.inclined, trainingLogInputDataLast.strength, trainingLogInputDataLast.duration, trainingLogInputDataLast.distance, trainingLogInputDataLast.step, trainingLogInputDataLast.defaultWeight, trainingLogInputDataLast.defaultCount, trainingLogInputDataLast.defaultSpeed, trainingLogInputDataLast.defaultInclined, trainingLogInputDataLast.defaultStrength, trainingLogInputDataLast.defaultDuration, null));
            // Both flags are written only after list.add has run, so they are never raised on the
            // 30-entry path.
            Boolean enabled = Boolean.TRUE;
            this.$turnOn.setValue(enabled);
            this.$hasSelection.setValue(enabled);
        }
        return Unit.INSTANCE;
    }
}
