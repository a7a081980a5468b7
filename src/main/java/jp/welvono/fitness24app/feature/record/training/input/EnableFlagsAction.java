/*
 * Sets both captured boolean states to true on every call, with no condition and no other effect.
 * Repeated calls leave them true, and the states belong to whoever built the action.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import l0.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EnableFlagsAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $isEnabled;
    public final MutableState<Boolean> $isSaveable;

    public EnableFlagsAction(MutableState<Boolean> isEnabled, MutableState<Boolean> isSaveable) {
        super(0);
        this.$isEnabled = isEnabled;
        this.$isSaveable = isSaveable;
    }

    @Override
    public final Object invoke() {
        Boolean enabled = Boolean.TRUE;
        this.$isEnabled.setValue(enabled);
        this.$isSaveable.setValue(enabled);
        return Unit.INSTANCE;
    }
}
