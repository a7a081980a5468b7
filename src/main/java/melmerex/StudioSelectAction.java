/*
 * Selection handler for one studio row, taking a pair of a studio, which may be null, and a
 * Boolean. A non-null studio is passed by id to viewModel.selectGym; then selectedStudio and
 * isSelected are updated from the pair.
 */
package melmerex;

import e0.s2_2;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;

import l0.t1_2;

public final class StudioSelectAction extends qm.l_2 implements pm.l_2 {
    public final t1_2<FavoriteStudio> selectedStudio;
    public final MelmeRexViewModel viewModel;
    public final t1_2<Boolean> isSelected;

    public StudioSelectAction(t1_2<FavoriteStudio> selectedState, MelmeRexViewModel melmeRexViewModel, t1_2<Boolean> selectionState) {
        super(1);
        this.selectedStudio = selectedState;
        this.viewModel = melmeRexViewModel;
        this.isSelected = selectionState;
    }

    // Loads the chosen gym's details, then stores the selection.
    @Override
    public final Object invoke(Object obj) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        qm.j_2.g("it", pair);
        FavoriteStudio favoriteStudio = (FavoriteStudio) pair.getFirst();
        // A null studio skips the view model and gym lookup entirely.
        if (favoriteStudio != null) {
            MelmeRexViewModel melmeRexViewModel = this.viewModel;
            String valueOf = String.valueOf(favoriteStudio.getId());
            melmeRexViewModel.getClass();
            qm.j_2.g("gymId", valueOf);
            melmeRexViewModel.selectGym(favoriteStudio.getId());
        }
        // This also runs for a null studio, so selectedStudio can be set to null.
        this.selectedStudio.setValue(favoriteStudio);
        // The second element must be a Boolean: null throws NullPointerException on unboxing, and
        // any other type throws ClassCastException.
        this.isSelected.setValue(Boolean.valueOf(((Boolean) pair.getSecond()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
