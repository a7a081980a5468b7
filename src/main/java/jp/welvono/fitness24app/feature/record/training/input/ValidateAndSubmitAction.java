/*
 * Validates the shared training input list, then either shows the error or submits.
 * TrainingInputValidator.validate returns an error or null. An error goes into the captured
 * validation-error state, and null passes the list and the captured screen content to the submit
 * callback.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import java.util.List;

import l0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u0.SnapshotStateList;

import app.training.TrainingInputValidator;
import app.training.TrainingLogInputData;
import app.training.TrainingValidationError;

public final class ValidateAndSubmitAction extends Lambda implements Function0 {
    public final RecordTrainingInputScreenState.Content $content;
    public final MutableState<TrainingValidationError> $openValidationError;
    public final Function2<List<TrainingLogInputData>, RecordTrainingInputScreenState.Content, Unit> $onSubmit;
    public final SnapshotStateList<TrainingLogInputData> $trainingInputList;

    public ValidateAndSubmitAction(SnapshotStateList<TrainingLogInputData> snapshotStateList, Function2<? super List<TrainingLogInputData>, ? super RecordTrainingInputScreenState.Content, Unit> function2, RecordTrainingInputScreenState.Content content, MutableState<TrainingValidationError> mutableState) {
        super(0);
        this.$trainingInputList = snapshotStateList;
        // The double cast only changes the generic type, and the callback object is stored as
        // given.
        this.$onSubmit = (Function2<List<TrainingLogInputData>, RecordTrainingInputScreenState.Content, Unit>) (Function2) function2;
        this.$content = content;
        this.$openValidationError = mutableState;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList<TrainingLogInputData> list = this.$trainingInputList;
        TrainingValidationError trainingValidationErrorValidate = TrainingInputValidator.validate(list);
        // Submission happens only when validate returns null. On that path the error state is
        // never written, so any earlier value there is left as is.
        if (trainingValidationErrorValidate != null) {
            this.$openValidationError.setValue(trainingValidationErrorValidate);
        } else {
            // The callback receives the same list object this action holds, not a new list.
            this.$onSubmit.invoke(list, this.$content);
        }
        return Unit.INSTANCE;
    }
}
