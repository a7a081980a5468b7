/*
 * A no-argument callback that writes false into the captured boolean state on every call without
 * reading it first, so repeated calls leave it false.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import l0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $flag;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.$flag.setValue(false);
        return Unit.INSTANCE;
    }
}
