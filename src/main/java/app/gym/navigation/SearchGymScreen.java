/*
 * Navigation destination body for the gym search screen: it looks up the ViewModelStoreOwner from
 * the composition, throwing IllegalStateException if there is none. It obtains a
 * SearchGymViewModel through TrainingInputProvider.currentSet and renders SearchGymView with the
 * controller it was built with. The entry argument is only checked for null.
 */
package app.gym.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel;
import app.gym.search.SearchGymViewKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

public final class SearchGymScreen extends l_2 implements q_2 {
    public final a0_2 $navController;

    public SearchGymScreen(a0_2 navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object b0(Object entryArg, Object composerArg, Object changedArg) {
        h_2 entry = (h_2) entryArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        j_2.g("it", entry);
        d0_2$b tracing = d0_2.a_6;
        composer.e(-550968255);
        ViewModelStoreOwner owner = f4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SearchGymViewModel searchGymViewModel = (SearchGymViewModel) TrainingInputProvider.currentSet(owner, composer, 564614654, SearchGymViewModel.class, owner, composer);
        SearchGymViewKt.SearchGymView(this.$navController, searchGymViewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
