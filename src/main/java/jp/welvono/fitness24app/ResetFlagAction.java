/*
 * Callback that sets a shared Boolean state to false; MainContent gives it to the network error
 * dialog, so calling it moves that screen out of the dialog branch.
 */
package jp.welvono.fitness24app;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.MutableState2;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState2<Boolean> flag;

    public ResetFlagAction(MutableState2<Boolean> mutableState2) {
        super(0);
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
