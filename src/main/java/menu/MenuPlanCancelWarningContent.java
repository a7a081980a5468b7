/*
 * Shows the plan cancel warning screen. Each invoke hands the controller captured at construction
 * and the current composer to MenuPlanCancelWarningView, with no view model involved.
 */
package menu;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.menu2.MenuPlanCancelWarningViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the plan cancel warning screen.
 */
public final class MenuPlanCancelWarningContent extends Lambda implements Function3 {
    public final NavController navController;

    public MenuPlanCancelWarningContent(NavHostController navController) {
        // Arity 3 matches invoke's back stack entry, composer and integer arguments.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b marker = d0_2.a_6;
        // The controller goes through as a NavController without a cast, unlike the plan cancel
        // destination that casts to j4.k_2.
        MenuPlanCancelWarningViewKt.MenuPlanCancelWarningView(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
