/*
 * Composable destination for the machine-usage route. It reads selectedDate and machine_id from
 * the back-stack entry's arguments and gets a SyveToViewModel for the current ViewModelStoreOwner.
 * It then renders SyveToView with the date and the id converted to an Integer.
 */
package lorbevio;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.record.syveto.SyveToViewKt;
import jp.welvono.fitness24app.feature.record.syveto.SyveToViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

public final class RecordSyveToScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public RecordSyveToScreen(NavHostController navController) {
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
        // machineId stays null when the bundle is missing or the route had no machine_id query,
        // and the view then gets a null id.
        String machineId = null;
        BaseBundle bundle = ((j4.h_2) navBackStackEntry).c;
        String selectedDate = bundle != null ? bundle.getString("selectedDate") : null;
        if (bundle != null) {
            machineId = bundle.getString("machine_id");
        }
        // Integer.parseInt below turns machine_id "12" into 12. An id that is not a decimal
        // integer throws NumberFormatException during composition.
        NavHostController navController = this.navController;
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
        // Composition stops with IllegalStateException when no owner is present, since the
        // SyveToViewModel needs one to be stored.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The ViewModel is scoped to the current ViewModelStoreOwner.
        SyveToViewKt.SyveToView(navController,
                (SyveToViewModel) TrainingInputProvider.currentSet(viewModelStoreOwner, composer, 564614654,
                        SyveToViewModel.class, viewModelStoreOwner, composer),
                selectedDate, machineId != null ? Integer.valueOf(Integer.parseInt(machineId)) : null, composer, 72);
        return Unit.INSTANCE;
    }
}
