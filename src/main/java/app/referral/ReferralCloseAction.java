/*
 * Forwards to the wrapped onBack callback and returns Unit. Any result of the callback is dropped,
 * and the class adds no behavior of its own.
 */
package app.referral;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReferralCloseAction extends Lambda implements Function0 {
    public final Function0<Unit> onBack;

    public ReferralCloseAction(Function0<Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
