/*
 * Returns the screen to IdleState, raises the captured boolean result, and only then calls onDone.
 * Because both state writes happen first, onDone already sees the idle view state and a true
 * result when it runs.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onDone;
    public final MutableState<TrainingInputState> state;
    public final MutableState<Boolean> result;

    public ShowDialogAction(Function0<Unit> function0, MutableState<TrainingInputState> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.onDone = function0;
        this.state = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(TrainingInputState.IdleState.INSTANCE);
        this.result.setValue(Boolean.TRUE);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
