/*
 * Draws the monitor watch screen for a navigation destination. Each invoke gets a
 * MenuMonitorWatchViewModel through TrainingInputProvider, keyed to the ViewModelStoreOwner found
 * in the composition, and passes it with the stored controller to MenuMonitorWatchView.
 */
package app.menu.destination;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.menu.recording.MenuMonitorWatchViewKt;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the monitor watch screen with its view model.
 */
public final class MenuMonitorWatchContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor and reused on every invoke.
     */
    public final NavController navController;

    public MenuMonitorWatchContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The entry is only checked for null here; the screen does not receive it.
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b marker = d0_2.a_6;
        composer.e(-550968255);
        // The view model is scoped to the current ViewModelStoreOwner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The cast assumes resolveViewModel returns an instance of the class passed to it; owner
        // and composer each appear twice in the argument list.
        MenuMonitorWatchViewModel menuMonitorWatchViewModel = (MenuMonitorWatchViewModel) TrainingInputProvider.resolveViewModel(owner, composer, 564614654, MenuMonitorWatchViewModel.class, owner, composer);
        // Unlike the main menu destination, the controller and composer go to the view without
        // casts.
        MenuMonitorWatchViewKt.MenuMonitorWatchView(this.navController, menuMonitorWatchViewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
