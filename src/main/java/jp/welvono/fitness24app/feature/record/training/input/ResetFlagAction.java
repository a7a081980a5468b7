/*
 * A no-argument callback that sets the captured boolean state to false each time it is invoked.
 * The previous value is never read, so repeated calls give the same result.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> flag;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Unit invoke() {
        flag.setValue(false);
        return Unit.INSTANCE;
    }
}
