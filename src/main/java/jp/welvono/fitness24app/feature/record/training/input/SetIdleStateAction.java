/*
 * A no-argument callback that writes the shared IdleState singleton into the captured view state
 * each time it is invoked, regardless of the state it replaces.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetIdleStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<TrainingInputState> state;

    public SetIdleStateAction(MutableState<TrainingInputState> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(TrainingInputState.IdleState.INSTANCE);
        return Unit.INSTANCE;
    }
}
