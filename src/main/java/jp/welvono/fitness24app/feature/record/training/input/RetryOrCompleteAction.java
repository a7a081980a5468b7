/*
 * Chooses between finishing and retrying when invoked. If TrainingInputScreenKt.isFlagSet reports
 * the captured flag as set, the view state switches to CompletedState and $onRetry is not called;
 * otherwise only $onRetry runs and the view state is left unchanged. TrainingInputComposable
 * builds this action as the back button's click handler.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryOrCompleteAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onRetry;
    public final MutableState<Boolean> $flag;
    public final MutableState<TrainingInputState> $viewState;

    public RetryOrCompleteAction(Function0<Unit> function0, MutableState<Boolean> mutableState, MutableState<TrainingInputState> mutableState2) {
        super(0);
        this.$onRetry = function0;
        this.$flag = mutableState;
        this.$viewState = mutableState2;
    }

    @Override
    public final Unit invoke() {
        if (TrainingInputScreenKt.isFlagSet(this.$flag)) {
            this.$viewState.setValue(TrainingInputState.CompletedState.INSTANCE);
        } else {
            this.$onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
