/*
 * Composes the close icon button, whose content is the shared closeIconLambda. The click action is
 * kept stable across recompositions, so the button does not see a new action each time.
 */
package app.referral;

import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * 閉じるアイコンのボタン。押下時のアクションは remember で保持する
 */
public final class ReferralTopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public ReferralTopBarContent(int flags, Function0 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> action = this.onBack;
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only when onBack changed or nothing was stored yet. Otherwise
            // the same ReferralSheetDismissAction instance is reused.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ReferralSheetDismissAction(action);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ReferralComposables.closeIconLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
