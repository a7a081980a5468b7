/*
 * Zero-argument callback that forwards to the held onRetry's m() and returns Unit;
 * StepDetailErrorContent wraps its onRetry in one.
 */
package jp.welvono.fitness24app.feature.stepdetail;

import kotlin.Unit;

import j4.a0_2;

import qm.l_2;

public final class RetryAction extends l_2 implements pm.a_2 {
    public final a0_2 onRetry;

    public RetryAction(a0_2 onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    @Override
    public final Object m() {
        this.onRetry.m();
        return Unit.INSTANCE;
    }
}
