/*
 * Composes the lottery destination: b0 reads isFromAcquiredPrize from the back-stack entry's
 * arguments, finds the view-model store owner through the composer, obtains a LotteryViewModel and
 * passes all three, with the captured nav controller, to LotteryScreen. The flag is read before
 * the view model so it is known on the first composition.
 */
package app.challenge.screen;

import android.os.Bundle;

import androidx.lifecycle.m0_2;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import jp.welvono.fitness24app.feature.challenge.lottery.LotteryScreenKt;
import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel;

import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

/**
 * The lottery ("lottery?isFromAcquiredPrize={isFromAcquiredPrize}"): opened from the prize box's draw button, it draws at once.
 */
public final class LotteryScreen extends l_2 implements q_2 {
    public final a0_2 navController;

    public LotteryScreen(a0_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override // pm.q_2
    public final Object b0(Object obj, Object obj2, Object obj3) {
        h_2 navBackStackEntry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        j_2.g("it", navBackStackEntry);
        Bundle bundle = navBackStackEntry.c;
        // A missing bundle and a missing key both give false, matching BooleanNavArgument's
        // default; e.g. a route opened as plain lottery yields false and the screen does not draw
        // at once.
        boolean isFromAcquiredPrize = bundle != null ? bundle.getBoolean("isFromAcquiredPrize", false) : false;
        composer.e(-550968255);
        m0_2 viewModelStoreOwner = f4.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        LotteryViewModel model = (LotteryViewModel) jp.ViewModelHelper.obtain(viewModelStoreOwner, composer, 564614654, LotteryViewModel.class, viewModelStoreOwner, composer);
        LotteryScreenKt.LotteryScreen(this.navController, model, isFromAcquiredPrize, composer, 72, 0);
        return Unit.INSTANCE;
    }
}
