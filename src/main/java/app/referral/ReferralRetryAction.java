/*
 * Runs the wrapped onRetry callback each time it is invoked, then returns Unit. If the callback is
 * null, invoke throws NullPointerException.
 */
package app.referral;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReferralRetryAction extends Lambda implements Function0 {
    public final Function0<Unit> onRetry;

    public ReferralRetryAction(Function0<Unit> onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
