/*
 * Renders the QR-completed destination. It reads the studio id from the back stack entry and gets
 * a QuavoNexViewModel from the current view model store owner. It then hands both, with the held
 * NavController, to QuavoNexView. The back stack entry and the composer arrive as the function's
 * first and second arguments.
 */
package app.quavonex.nav;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import jp.ViewModelKt;
import jp.welvono.fitness24app.feature.devices.QuavoNexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.Composer;

/**
 * Content of "qr_completed/{studio_id}": the QR-completed screen for the studio id of the entry.
 */
public final class QuavoNexScreen extends Lambda implements Function3 {
    public final NavController navController;

    public QuavoNexScreen(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        // A missing bundle and a missing key both give studio id 0, since Bundle.getInt returns 0
        // for an absent key.
        int studioId = arguments != null ? arguments.getInt("studio_id") : 0;
        composer.e(-550968255);
        ViewModelStoreOwner owner = f4.a_2.a(composer);
        // Without an owner no view model can be scoped, so the screen fails at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        QuavoNexViewModel viewModel = (QuavoNexViewModel) ViewModelKt.viewModel(owner, composer, 564614654, QuavoNexViewModel.class, owner, composer);
        app.calberio.QuavoNexScreen.QuavoNexView(this.navController, viewModel, studioId, composer, 72);
        return Unit.INSTANCE;
    }
}
