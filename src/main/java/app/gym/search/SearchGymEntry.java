/*
 * Composes SearchGymContent with a newly built controller, SearchGymState(0), a SearchGymViewModel
 * looked up for the current owner, nc.b_2(0), false, and the NoOpAction and NoOpCallback
 * singletons. The controller is built from the Context read through composer.K(s0_2.b_4).
 * SearchGymSections wraps this singleton under key 473429763.
 */
package app.gym.search;

import android.content.Context;

import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel;

import l0.d0_2$b;

public final class SearchGymEntry extends qm.Lambda implements pm.Function2 {
    public static final SearchGymEntry INSTANCE = new SearchGymEntry();

    public SearchGymEntry() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.Composer composer = (l0.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceInfo = l0.d0_2.a_6;
            // A new j4.a0_2 is constructed every time this branch runs; nothing here keeps it
            // between passes.
            j4.a0_2 navController = new j4.a0_2((Context) composer.K(androidx.compose.ui.platform.s0_2.b_4));
            SearchGymState state = new SearchGymState(0);
            composer.e(-550968255);
            androidx.lifecycle.m0_2 owner = f4.a_2.a(composer);
            // The owner must be non-null before the view model lookup. If it is null, composition
            // stops with IllegalStateException and SearchGymContent is never called.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SearchGymViewKt.SearchGymContent(navController, state, (SearchGymViewModel) jp.b0_2.e(owner, composer, 564614654, SearchGymViewModel.class, owner, composer),
                    new nc.b_2(0), false, NoOpAction.INSTANCE, NoOpCallback.INSTANCE, composer, 1794632);
        }
        return kotlin.Unit.INSTANCE;
    }
}
