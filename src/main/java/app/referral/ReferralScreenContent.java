/*
 * Calls ReferralContent again with the padding, state, three actions and flags captured from an
 * earlier call, so the composer can rerun it on its own. The incoming change argument is ignored.
 * Instead the stored flags get their lowest bit set and pass through wa.b_2.V; for example, 0x40
 * becomes 0x41 before that call.
 */
package app.referral;

import kotlin.Unit;

import l0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.PaddingValues;

/**
 * 紹介画面本体の再コンポーズ
 */
public final class ReferralScreenContent extends Lambda implements Function2 {
    public final PaddingValues paddingValues;
    public final ReferralState state;
    public final Function0<Unit> onOpenCondition;
    public final Function0<Unit> onOpenHistory;
    public final Function0<Unit> onShare;
    public final int flags;

    public ReferralScreenContent(PaddingValues paddingValues, ReferralState state, Function0<Unit> onOpenCondition, Function0<Unit> onOpenHistory, Function0<Unit> onShare, int flags) {
        super(2);
        this.paddingValues = paddingValues;
        this.state = state;
        this.onOpenCondition = onOpenCondition;
        this.onOpenHistory = onOpenHistory;
        this.onShare = onShare;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ReferralViewKt.ReferralContent((androidx.compose.foundation.layout.PaddingValues) this.paddingValues, this.state, this.onOpenCondition, this.onOpenHistory, this.onShare, composer, wa.b_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
