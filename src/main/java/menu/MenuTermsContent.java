/*
 * A destination-content lambda that, for any back-stack entry, shows the policies screen with the
 * navigation controller it was built with.
 */
package menu;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.policy.PoliciesScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the policies screen.
 */
public final class MenuTermsContent extends Lambda implements Function3 {
    /**
     * Controller of the navigation host, passed to the policies screen so it can navigate.
     */
    public final NavController navController;

    public MenuTermsContent(NavHostController navController) {
        // 3 is the Lambda arity, matching Function3's entry, composer and flags.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments in order: back-stack entry, composer, changed flags; the flags are read but
        // unused.
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws with the name "it" when the back-stack entry is null.
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b marker = d0_2.a_6;
        // The stored controller is cast to j4.k_2 and passed with a fixed changed mask of 8. The
        // back-stack entry is not read beyond its null check.
        PoliciesScreen.showPolicies((j4.k_2) this.navController, (l0.i_2) composer, 8);
        return Unit.INSTANCE;
    }
}
