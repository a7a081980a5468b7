/*
 * Sets the captured transition state's b value to Boolean.FALSE each time it runs.
 * DismissDialogContent builds one of these as the referral top bar's action.
 */
package app.referral;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import r.MutableTransitionState;

/**
 * 表示状態の目標値を false にする
 */
public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableTransitionState<Boolean> visibleState;

    public ResetFlagAction(MutableTransitionState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        this.visibleState.b.setValue(value);
        return Unit.INSTANCE;
    }
}
