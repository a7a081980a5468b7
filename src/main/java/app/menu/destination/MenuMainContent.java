/*
 * Draws the main menu whenever the navigation host runs this lambda with a back stack entry and a
 * composer. A MenuViewModel is looked up through TrainingInputProvider from the composition's
 * ViewModelStoreOwner, then passed to MenuView with the controller captured at construction.
 */
package app.menu.destination;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.menu.MenuViewKt;
import jp.welvono.fitness24app.feature.menu.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the main menu screen with its view model.
 */
public final class MenuMainContent extends Lambda implements Function3 {
    public final NavController navController;

    public MenuMainContent(NavHostController navController) {
        // Arity 3 matches the entry, composer and integer that invoke receives.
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
        composer.e(-550968255);
        // The view model is scoped to the current ViewModelStoreOwner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // A null owner ends the call with IllegalStateException before any view model is requested
        // or anything is drawn.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MenuViewModel menuViewModel = (MenuViewModel) TrainingInputProvider.resolveViewModel(owner, composer, 564614654, MenuViewModel.class, owner, composer);
        // Both casts must hold: a controller that is not a j4.k_2, or a composer that is not an
        // l0.i_2, fails here with ClassCastException.
        MenuViewKt.MenuView((j4.k_2) this.navController, menuViewModel, (l0.i_2) composer, 72);
        return Unit.INSTANCE;
    }
}
