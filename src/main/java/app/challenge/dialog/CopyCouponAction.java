/*
 * Copies a loaded coupon code to the clipboard and then confirms it with a short toast. The
 * clipboard, prize state and Context are fixed at construction, and m() runs the copy with no
 * arguments.
 */
package app.challenge.dialog;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.l1_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeDialogState;

public final class CopyCouponAction extends qm.l_2 implements pm.a_2 {
    public final Context $context;
    public final l1_2 $clipboardManager;
    public final AcquiredPrizeDialogState.Content.CouponCodeState $prize;

    public CopyCouponAction(l1_2 clipboardManager, AcquiredPrizeDialogState.Content.CouponCodeState couponCodeState, Context context) {
        super(0);
        $clipboardManager = clipboardManager;
        $prize = couponCodeState;
        $context = context;
    }

    @Override
    public final Object m() {
        // The prize is cast to Loaded, so m() may only run for a Loaded state; any other state
        // throws ClassCastException here.
        w1.b_2 clipText = new w1.b_2(((AcquiredPrizeDialogState.Content.CouponCodeState.Loaded) $prize).couponCode, null, 6);

        $clipboardManager.b(clipText);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText($context, R.string.challenge_copied_coupon_code, 0).show();
        return Unit.INSTANCE;
    }
}
