package app.referral;

import bm.Unit;

import pm.Function0;

import qm.Lambda;

/**
 * Wraps onDismiss so it can be remembered as a stable click action.
 */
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
