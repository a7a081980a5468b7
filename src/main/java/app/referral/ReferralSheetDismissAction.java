/*
 * Forwards to the wrapped onDismiss and returns Unit. ReferralTopBarContent remembers one instance
 * per onBack value and gives it to the close icon button.
 */
package app.referral;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReferralSheetDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public ReferralSheetDismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
