/*
 * Turns a one-argument PolicyType callback into a no-argument Function0 with the argument fixed.
 * Each invoke calls `onSelect` once with `PolicyType.ZAPID`.
 */
package app.policy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectZapidAction extends Lambda implements Function0 {

    public final Function1<PolicyType, Unit> onSelect;

    public SelectZapidAction(Function1<? super PolicyType, Unit> onSelect) {
        super(0);
        // The cast from `? super PolicyType` to PolicyType works because only PolicyType values
        // are ever passed in.
        this.onSelect = (Function1<PolicyType, Unit>) onSelect;
    }

    @Override
    public Object invoke() {
        PolicyType policyType = PolicyType.ZAPID;
        onSelect.invoke(policyType);
        return Unit.INSTANCE;
    }
}
