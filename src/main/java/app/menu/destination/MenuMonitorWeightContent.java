/*
 * Shows the monitor weight screen for a navigation destination. On each invoke it requests a
 * MenuMonitorWeightViewModel from TrainingInputProvider for the current ViewModelStoreOwner, then
 * hands it to MenuMonitorWeightScreen along with the controller supplied at construction.
 */
package app.menu.destination;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.menu.recording.MenuMonitorWeightViewKt;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWeightViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the monitor weight screen with its view model.
 */
public final class MenuMonitorWeightContent extends Lambda implements Function3 {
    public final NavController navController;

    public MenuMonitorWeightContent(NavHostController navController) {
        // The value 3 is the lambda's arity, matching the three arguments of invoke.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only a null check is done on the back stack entry; nothing from it reaches the screen.
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b marker = d0_2.a_6;
        composer.e(-550968255);
        // The view model is scoped to the current ViewModelStoreOwner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // With no owner in the composition the call ends here with IllegalStateException, so no
        // view model is requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MenuMonitorWeightViewModel menuMonitorWeightViewModel = (MenuMonitorWeightViewModel) TrainingInputProvider.resolveViewModel(owner, composer, 564614654, MenuMonitorWeightViewModel.class, owner, composer);
        // Only the controller is cast, to j4.k_2; if the NavHostController given to the
        // constructor is not one, ClassCastException is thrown here.
        MenuMonitorWeightViewKt.MenuMonitorWeightScreen((j4.k_2) this.navController, menuMonitorWeightViewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
