/*
 * A no-argument callback that, on each call, replaces whatever is in the captured view state with
 * the shared IdleState singleton. It reads nothing and has no other effect.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<TrainingInputState> state;

    public SetLoadingStateAction(MutableState<TrainingInputState> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(TrainingInputState.IdleState.INSTANCE);
        return Unit.INSTANCE;
    }
}
