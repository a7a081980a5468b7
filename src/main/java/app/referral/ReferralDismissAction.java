/*
 * Calls the wrapped onDismiss once per invocation and returns Unit. It keeps no state besides that
 * callback.
 */
package app.referral;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReferralDismissAction extends Lambda implements Function0 {
	public final Function0<Unit> onDismiss;

	public ReferralDismissAction(Function0<Unit> onDismiss) {
		super(0);
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke() {
		this.onDismiss.invoke();
		return Unit.INSTANCE;
	}
}
