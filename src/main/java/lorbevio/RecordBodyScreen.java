/*
 * Composable destination for the body record screen. It reads selectedDate and isShowBottomSheet
 * from the back-stack entry's arguments and gets a RecordBodyViewModel for the current
 * ViewModelStoreOwner. It then renders RecordBodyView with both values and the NavHostController
 * given at construction.
 */
package lorbevio;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewKt;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

public final class RecordBodyScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public RecordBodyScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        d0_2.b composableLambdaImpl = d0_2.a_6;
        // bool stays null when there is no bundle, and the view then gets false.
        Boolean bool = null;
        BaseBundle bundle = navBackStackEntry.c;
        String selectedDate = bundle != null ? bundle.getString("selectedDate") : null;
        if (bundle != null) {
            // Bundle.getBoolean returns false for a missing key, so with a bundle present the flag
            // is false unless the route set it.
            bool = Boolean.valueOf(bundle.getBoolean("isShowBottomSheet"));
        }
        NavHostController navController = this.navController;
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
        // Without a ViewModelStoreOwner no RecordBodyViewModel can be created, so composition
        // stops here with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The ViewModel is scoped to the current ViewModelStoreOwner.
        RecordBodyViewKt.RecordBodyView(navController,
                (RecordBodyViewModel) TrainingInputProvider.currentSet(viewModelStoreOwner, composer, 564614654,
                        RecordBodyViewModel.class, viewModelStoreOwner, composer),
                selectedDate, bool != null ? bool.booleanValue() : false, composer, 72);
        return Unit.INSTANCE;
    }
}
