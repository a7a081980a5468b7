/*
 * Composable destination for manual body input. It reads no route arguments, obtains a
 * RecordBodyManualInputViewModel from the current ViewModelStoreOwner, and renders
 * RecordBodyManualInputView with that ViewModel and the NavHostController passed at construction.
 */
package lorbevio;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

import zenleno.manualinput.RecordBodyManualInputViewKt;

public final class RecordBodyManualInputScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public RecordBodyManualInputScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The entry is only null-checked; nothing is read from it.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        d0_2.b composableLambdaImpl = d0_2.a_6;
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
        // Throws IllegalStateException when composed where no owner is available, because the
        // ViewModel would have no store to be kept in.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The ViewModel is scoped to the current ViewModelStoreOwner.
        RecordBodyManualInputViewKt.RecordBodyManualInputView((RecordBodyManualInputViewModel) TrainingInputProvider.currentSet(
                viewModelStoreOwner, composer, 564614654, RecordBodyManualInputViewModel.class, viewModelStoreOwner, composer),
                this.navController, composer, 72);
        return Unit.INSTANCE;
    }
}
