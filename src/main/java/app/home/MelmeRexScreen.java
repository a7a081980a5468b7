/*
 * Preview body for the favorite-gym section, fed with one hard-coded FavoriteStudio. Unless the
 * skip check passes, it builds the studio list, creates a j4.a0_2 from the Context read through
 * the composer, and obtains a MelmeRexViewModel and a HomeViewModel from the current
 * ViewModelStoreOwner. It then hands all four to HomeMelmeRexKtKt.MelmeRexSection.
 */
package app.home;

import android.content.Context;

import java.util.ArrayList;

import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.feature.HomeViewModel;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;

/** Preview of the favorite gym section with a single sample studio. */
public final class MelmeRexScreen extends qm.l_2 implements pm.p_2 {
    public static final MelmeRexScreen INSTANCE = new MelmeRexScreen();

    public MelmeRexScreen() {
        super(2);
    }

    @Override
    public final Object O0(Object composerObj, Object changedObj) {
        l0.i_2 composer = (l0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b trace = l0.d0_2.a_6;
            // The studio list comes from r0_2.V over a one-element array, so the section always
            // receives exactly one studio in this preview.
            ArrayList listOfArray = androidx.compose.ui.platform.r0_2.V(new FavoriteStudio[]{new FavoriteStudio(5770213,
                    "Sample Gym v3", "https://images.example/gyms/images/sample.jpg",
                    CongestionDegree.crowded, "2022-08-01", FavoriteStudio.OpenStatus.open)});
            // navController is built fresh on every composition from the Context provided to the
            // composer, so no navigation state survives between calls.
            j4.a0_2 navController = new j4.a0_2((Context) composer.K(androidx.compose.ui.platform.s0_2.b_4));
            composer.e(-550968255);
            androidx.lifecycle.m0_2 viewModelStoreOwnerCurrent = f4.a_2.a(composer);
            // Without a ViewModelStoreOwner the preview cannot obtain view models, so it throws
            // IllegalStateException instead of drawing.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Both view models are fetched through jp.b0_2.e with a class object, each after its
            // own owner lookup.
            MelmeRexViewModel viewModel = (MelmeRexViewModel) jp.b0_2.e(viewModelStoreOwnerCurrent, composer,
                    564614654, MelmeRexViewModel.class, viewModelStoreOwnerCurrent, composer);
            composer.e(-550968255);
            androidx.lifecycle.m0_2 viewModelStoreOwnerCurrent2 = f4.a_2.a(composer);
            // The owner is looked up a second time for the HomeViewModel and checked for null
            // again, with the same exception on failure.
            if (viewModelStoreOwnerCurrent2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The HomeViewModel is fetched inline as the fourth argument, so MelmeRexSection
            // receives both view models from the same composition.
            HomeMelmeRexKtKt.MelmeRexSection(listOfArray, navController, viewModel,
                    (HomeViewModel) jp.b0_2.e(viewModelStoreOwnerCurrent2, composer, 564614654, HomeViewModel.class,
                            viewModelStoreOwnerCurrent2, composer), composer, 4680);
        }
        return kotlin.Unit.INSTANCE;
    }
}
