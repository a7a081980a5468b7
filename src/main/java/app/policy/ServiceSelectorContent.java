/*
 * Recomposition body that re-invokes `PoliciesScreen.showPolicyLinks` with the captured state and
 * select callback.
 */
package app.policy;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.gym.LocalDensity;

import util.ComposeUtils;

public final class ServiceSelectorContent extends Lambda implements Function2 {
    public final LocalDensity state;
    public final Function1<PolicyType, Unit> onSelect;
    public final int changedFlags;

    public ServiceSelectorContent(LocalDensity state, Function1<? super PolicyType, Unit> onSelect, int changedFlags) {
        super(2);
        this.state = state;
        this.onSelect = (Function1<PolicyType, Unit>) onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();

        // Bit 0 is forced on before the update: `changedFlags` 0 becomes 1, and 6 becomes 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

        PoliciesScreen.showPolicyLinks(this.state, this.onSelect, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
