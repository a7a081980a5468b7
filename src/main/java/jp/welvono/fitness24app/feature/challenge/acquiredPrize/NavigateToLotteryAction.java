/*
 * A no-argument callback. Each m() call hands the stored navController and the route
 * "lottery?isFromAcquiredPrize=true" to k_2.l, then returns Unit. AcquiredPrizeItemContent gives
 * one to PrizeTicket.
 */
package jp.welvono.fitness24app.feature.challenge.acquiredPrize;

import j4.a0_2;
import j4.k_2;

public final class NavigateToLotteryAction extends qm.l_2 implements pm.a_2 {
    public final a0_2 navController;

    public NavigateToLotteryAction(a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object m() {
        a0_2 navController = this.navController;
        k_2.l(navController, "lottery?isFromAcquiredPrize=true", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
