/*
 * Renders the cash back button label from referral_get_cash_back_button. Unlike the survey button
 * labels, it passes no explicit text style. The stateless INSTANCE is wrapped once as
 * referralButtonLambda.
 */
package app.referral;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.RowScope;

/**
 * キャッシュバック取得ボタンのラベル
 */
public final class ReferralButtonContent extends Lambda implements Function3 {
    public static final ReferralButtonContent INSTANCE = new ReferralButtonContent();

    public ReferralButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$WelveriaButton", rowScope);
        // When the masked change bits equal 16 and the composer is skipping, the previous label is
        // kept and nothing is emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            TextKt.Text(w7.a_2.H(R.string.referral_get_cash_back_button, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
