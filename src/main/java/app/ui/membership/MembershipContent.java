/*
 * Composable callback that shows the membership screen. Each call finds the ViewModelStoreOwner
 * from the composition and obtains a MembershipViewModel for that owner. It then renders
 * MembershipScreen with the navigation controller fixed at construction. The view model is looked
 * up again on every call, while the controller never changes.
 */
package app.ui.membership;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import jp.b0_2;
import jp.welvono.fitness24app.feature.membership.MembershipScreenKt;
import jp.welvono.fitness24app.feature.membership.MembershipViewModel;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MembershipContent extends Lambda implements Function3 {

    public final a0_2 navController;

    public MembershipContent(a0_2 navController) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped and are cast: the first to h_2, the second to the Composer used
        // for the rest of the call.
        h_2 it = (h_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g("it", it);
        d0_2$b companion = d0_2.a_6;
        composer.e(-550968255);
        // The view model is scoped to the owner provided through the composition.
        ViewModelStoreOwner owner = f4.a_2.a(composer);
        // With no owner there is nothing to scope the view model to, so composition stops with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MembershipViewModel membershipViewModel = (MembershipViewModel) b0_2.e(owner, composer, 564614654, MembershipViewModel.class, owner, composer);
        // The same composer is passed on so the screen becomes part of this composition.
        MembershipScreenKt.MembershipScreen(this.navController, membershipViewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
