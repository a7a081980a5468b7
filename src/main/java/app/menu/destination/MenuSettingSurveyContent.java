/*
 * Shows the survey settings screen. On each invoke a MenuSettingSurveyViewModel is resolved
 * through TrainingInputProvider for the composition's ViewModelStoreOwner and passed with the
 * stored controller to SurveyScreen.
 */
package app.menu.destination;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.zenrevan.SurveyScreenKt;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the survey settings screen with its view model.
 */
public final class MenuSettingSurveyContent extends Lambda implements Function3 {
    /**
     * Assigned once from the constructor argument; invoke only reads it.
     */
    public final NavController navController;

    public MenuSettingSurveyContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null back stack entry fails here, before the owner lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b marker = d0_2.a_6;
        composer.e(-550968255);
        // The view model is scoped to the current ViewModelStoreOwner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // The owner is required for the lookup below; when it is null the call ends with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MenuSettingSurveyViewModel menuSettingSurveyViewModel = (MenuSettingSurveyViewModel) TrainingInputProvider.resolveViewModel(owner, composer, 564614654, MenuSettingSurveyViewModel.class, owner, composer);
        // Both casts must succeed: the controller must be a j4.k_2 and the composer an l0.i_2, or
        // ClassCastException is thrown before SurveyScreen runs.
        SurveyScreenKt.SurveyScreen((j4.k_2) this.navController, menuSettingSurveyViewModel, (l0.i_2) composer, 72);
        return Unit.INSTANCE;
    }
}
