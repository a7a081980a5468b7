/*
 * Composes the referral top bar and gives it a ResetFlagAction over the captured transition state.
 * As a result, closing the bar writes false into that state's b holder.
 */
package app.referral;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r.MutableTransitionState;

/**
 * 閉じると表示状態を戻すトップバー
 */
public final class DismissDialogContent extends Lambda implements Function2 {
    public final MutableTransitionState<Boolean> visibleState;

    public DismissDialogContent(MutableTransitionState<Boolean> visibleState) {
        super(2);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            // A new ResetFlagAction is built on every composition that is not skipped. Its only
            // state is the transition state shared with ReferralAnimatedContent.
            ReferralViewKt.ReferralTopBar(new ResetFlagAction(this.visibleState), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
