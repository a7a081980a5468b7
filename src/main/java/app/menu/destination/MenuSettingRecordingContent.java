/*
 * Shows the recording settings screen for a navigation destination. Invoke resolves a
 * MenuSettingRecordingViewModel through TrainingInputProvider against the ViewModelStoreOwner
 * found in the composition, then passes it with the constructor's controller to
 * MenuSettingRecordingView.
 */
package app.menu.destination;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.menu.recording.MenuSettingRecordingViewKt;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the recording settings screen with its view model.
 */
public final class MenuSettingRecordingContent extends Lambda implements Function3 {
    public final NavController navController;

    public MenuSettingRecordingContent(NavHostController navController) {
        // Arity 3 tells the Kotlin function machinery that invoke takes three arguments.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the back stack entry is null; the entry is not passed on.
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b marker = d0_2.a_6;
        composer.e(-550968255);
        // The view model is scoped to the current ViewModelStoreOwner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // Without an owner the method stops with IllegalStateException and
        // MenuSettingRecordingView is never reached.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MenuSettingRecordingViewModel menuSettingRecordingViewModel = (MenuSettingRecordingViewModel) TrainingInputProvider.resolveViewModel(owner, composer, 564614654, MenuSettingRecordingViewModel.class, owner, composer);
        // Controller and composer reach the view without casts, so any NavHostController given to
        // the constructor is accepted.
        MenuSettingRecordingViewKt.MenuSettingRecordingView(this.navController, menuSettingRecordingViewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
