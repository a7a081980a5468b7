/*
 * Bridges a three-argument callback to the referral screen. Each call receives a back-stack entry,
 * a composer and an integer, then finds a view-model store owner through the composer. It obtains
 * a ReferralViewModel for that owner and passes it to ReferralViewKt.ReferralView, together with
 * the navigator fixed at construction.
 */
package app.referral2;

import androidx.lifecycle.m0_2;

import app.referral.ReferralViewKt;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;
import j4.k_2;

import jp.b0_2;
import jp.welvono.fitness24app.feature.riferral.ReferralViewModel;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

public final class ReferralContent extends l_2 implements q_2 {
    public final k_2 navigator;

    public ReferralContent(a0_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override // pm.q_2
    public final Object b0(Object obj, Object obj2, Object obj3) {
        h_2 navBackStackEntry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        j_2.g("it", navBackStackEntry);
        d0_2$b marker = d0_2.a_6;
        composer.e(-550968255);
        m0_2 viewModelStoreOwner = f4.a_2.a(composer);
        // Without an owner the call throws IllegalStateException before any view model is
        // requested.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ReferralViewModel model = (ReferralViewModel) b0_2.e(viewModelStoreOwner, composer, 564614654, ReferralViewModel.class, viewModelStoreOwner, composer);
        ReferralViewKt.ReferralView(this.navigator, model, composer, 72);
        return Unit.INSTANCE;
    }
}
