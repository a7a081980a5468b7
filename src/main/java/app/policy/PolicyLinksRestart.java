/*
 * Holds the policy list's padding, click callback and change flags, so that O0 can call
 * PoliciesScreen.showPolicyLinks again with them and the composer it is handed.
 */
package app.policy;

import kotlin.Unit;

import qm.l_2;

import w.o1_2;

/**
 * Recomposes the policy list alone with the same padding, callback and flags.
 */
public final class PolicyLinksRestart extends l_2 implements pm.p_2 {
    public final o1_2 padding;
    public final pm.l_2 onPolicyClick;
    public final int changed;

    public PolicyLinksRestart(o1_2 padding, pm.l_2 onPolicyClick, int changed) {
        super(2);
        this.padding = padding;
        this.onPolicyClick = onPolicyClick;
        this.changed = changed;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags go on with their lowest bit set, so a stored 6 is passed as 7.
        PoliciesScreen.showPolicyLinks(this.padding, this.onPolicyClick, (l0.i_2) obj, wa.b_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
