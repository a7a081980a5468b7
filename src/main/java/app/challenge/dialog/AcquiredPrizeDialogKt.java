package app.challenge.dialog;

import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.R;

import kotlin.Unit;

/**
 * The dialog telling that a prize was won: a button opens the prize box; dismissing closes it.
 */
public final class AcquiredPrizeDialogKt {
    public static final void AcquiredPrizeDialog(pm.a_2<Unit> onDismiss, pm.a_2<Unit> onClickPrizeBox, Composer composer, int changed) {
        k2.b_2.a(onDismiss, null, (c, ch) -> {
            androidx.compose.material3.r7_2.b(w7.a_2.H(R.string.challenge_get_prize, (l0.i_2) c), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            androidx.compose.material3.h0_2.a(onClickPrizeBox, null, true, null, null, null, null, null, null,
                    app.lottery2.LotteryComposables.buttonContent, c, 0, 0x1FA);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
