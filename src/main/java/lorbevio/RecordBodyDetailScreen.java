/*
 * Composable destination for the body-detail route. It reads selected_date and body_record_type
 * from the back-stack entry's arguments and gets a RecordBodyDetailViewModel for the current
 * ViewModelStoreOwner. It then renders RecordBodyDetailView with the ZenleNoType whose value
 * matches the route string. The NavHostController given at construction is handed to the view for
 * its own navigation.
 */
package lorbevio;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.NoSuchElementException;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;
import jp.welvono.fitness24app.feature.record.bodydetail.RecordBodyDetailViewKt;
import jp.welvono.fitness24app.feature.record.bodydetail.RecordBodyDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;

public final class RecordBodyDetailScreen extends Lambda implements Function3 {
    public final NavHostController navController;

    public RecordBodyDetailScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        d0_2.b composableLambdaImpl = d0_2.a_6;
        // Both arguments stay null when the entry carries no bundle.
        String zenleNoTypeValue = null;
        BaseBundle bundle = navBackStackEntry.c;
        String selectedDate = bundle != null ? bundle.getString("selected_date") : null;
        if (bundle != null) {
            zenleNoTypeValue = bundle.getString("body_record_type");
        }
        NavHostController navController = this.navController;
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
        // The ViewModel needs a store to live in, so composing this destination without an owner
        // throws instead of rendering.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The ViewModel is scoped to the current ViewModelStoreOwner.
        RecordBodyDetailViewModel recordBodyDetailViewModel = (RecordBodyDetailViewModel) TrainingInputProvider.currentSet(
                viewModelStoreOwner, composer, 564614654, RecordBodyDetailViewModel.class, viewModelStoreOwner, composer);
        // The first ZenleNoType whose getValue() equals the route string wins. The route string
        // comes from navigateToRecordBodyDetail.
        for (ZenleNoType zenleNoType : ZenleNoType.values()) {
            if (Intrinsics.areEqual(zenleNoType.getValue(), zenleNoTypeValue)) {
                RecordBodyDetailViewKt.RecordBodyDetailView(navController, recordBodyDetailViewModel, selectedDate, zenleNoType, composer, 72);
                d0_2.b composableLambdaImplAfter = d0_2.a_6;
                return Unit.INSTANCE;
            }
        }
        // Reached when the type string is null or matches no ZenleNoType, for example for an entry
        // without arguments. Nothing is rendered in that case.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
