/*
 * Shows the plan cancel screen each time the navigation host invokes this lambda. A
 * MenuPlanCancelViewModel is obtained through TrainingInputProvider from the composition's
 * ViewModelStoreOwner and passed with the stored controller to MenuPlanCancelView.
 */
package app.menu.destination;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.menu2.MenuPlanCancelViewKt;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the plan cancel screen with its view model.
 */
public final class MenuPlanCancelContent extends Lambda implements Function3 {
    /**
     * Fixed at construction from the NavHostController argument and reused for every invoke.
     */
    public final NavController navController;

    public MenuPlanCancelContent(NavHostController navController) {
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
        // The owner must be present; a null one throws IllegalStateException, so the view model
        // lookup below never gets a null owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The result is cast to MenuPlanCancelViewModel, which holds only if resolveViewModel
        // returns an instance of the class argument.
        MenuPlanCancelViewModel menuPlanCancelViewModel = (MenuPlanCancelViewModel) TrainingInputProvider.resolveViewModel(owner, composer, 564614654, MenuPlanCancelViewModel.class, owner, composer);
        // The controller is cast to j4.k_2 and the composer passed as is; a controller of another
        // type throws ClassCastException.
        MenuPlanCancelViewKt.MenuPlanCancelView((j4.k_2) this.navController, menuPlanCancelViewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
