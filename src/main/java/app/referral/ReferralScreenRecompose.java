/*
 * Reruns ReferralTopBar with the captured action. The stored flags get their lowest bit set, so 0
 * becomes 1, and pass through wa.b_2.V to form the new change argument.
 */
package app.referral;

import kotlin.Unit;

import l0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * トップバーの再コンポーズ
 */
public final class ReferralScreenRecompose extends Lambda implements Function2 {
    public final Function0<Unit> onAction;
    public final int flags;

    public ReferralScreenRecompose(int flags, Function0 onAction) {
        super(2);
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = wa.b_2.V(this.flags | 1);
        ReferralViewKt.ReferralTopBar(this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
