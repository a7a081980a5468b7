/*
 * Composes the mega-menu screen for a navigation back-stack entry. It looks up the current
 * ViewModelStoreOwner from the composition and obtains a MegaMenuViewModel scoped to that owner.
 * It then hands the view model and the captured NavHostController to MegaMenuView. The entry
 * argument is only null-checked; nothing is read from it.
 */
package megamenu;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.ComposeTrace;
import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import jp.ViewModelHelper;
import jp.welvono.fitness24app.feature.megamenu.MegaMenuViewModel;

import app.menu.MegaMenuViewKt;

import nav.NavBackStackEntry;
import nav.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.ViewModelStoreOwnerProvider;

public final class MegaMenuScreen extends Lambda implements Function3 {
    public final NavHostController $navController;

    public MegaMenuScreen(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The Function3 bridge above unboxes the third argument into changed, which this body does not
     * read.
     */
    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        composer.startReplaceableGroup(-550968255);
        // The owner decides how long the view model lives, so the same owner yields the same
        // instance across recompositions.
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.getCurrent(composer);
        // Composing this screen outside any ViewModelStoreOwner fails fast, with no fallback.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        MegaMenuViewModel model = (MegaMenuViewModel) ViewModelHelper.obtain(viewModelStoreOwner, composer, 564614654, MegaMenuViewModel.class, viewModelStoreOwner, composer);
        // The same NavHostController captured at construction is passed on, so the menu navigates
        // within the host that built this destination.
        MegaMenuViewKt.MegaMenuView(this.$navController, model, composer, 72);
    }
}
