/*
 * Runs as the acquiredPrize destination's content: b0 takes the back-stack entry, the composer and
 * a change mask, finds the view-model store owner through the composer, obtains an
 * AcquiredPrizeViewModel from it and composes the prize screen with the navController captured
 * when the route was built.
 */
package app.challenge.screen;

import androidx.lifecycle.m0_2;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeScreenKt;
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeViewModel;

import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

/**
 * The prize box ("acquiredPrize"): the acquired prizes with a view model scoped to its entry.
 */
public final class AcquiredPrizeRoute extends l_2 implements q_2 {
    public final a0_2 navController;

    public AcquiredPrizeRoute(a0_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override // pm.q_2
    public final Object b0(Object obj, Object obj2, Object obj3) {
        h_2 navBackStackEntry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        j_2.g("it", navBackStackEntry);
        composer.e(-550968255);
        m0_2 viewModelStoreOwner = f4.a_2.a(composer);
        // With no owner the view model has nowhere to live outside the composition, so composing
        // this route then ends in IllegalStateException instead of drawing the screen.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AcquiredPrizeViewModel model = (AcquiredPrizeViewModel) jp.ViewModelHelper.obtain(viewModelStoreOwner, composer, 564614654, AcquiredPrizeViewModel.class, viewModelStoreOwner, composer);
        AcquiredPrizeScreenKt.AcquiredPrizeScreen(this.navController, model, composer, 72);
        return Unit.INSTANCE;
    }
}
