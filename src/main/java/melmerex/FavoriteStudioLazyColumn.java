/*
 * Builds LazyColumn content: reads the current studios value once and registers list.size() items,
 * with a StudioIndexKey and a StudioRowContent (wrapped through s0.b_2.c with a fixed key) both
 * built on that same list, so every registered index is within it.
 */
package melmerex;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;

import l0.s3_2;
import l0.t1_2;

import x.o0_2;

public final class FavoriteStudioLazyColumn extends qm.l_2 implements pm.l_2 {
    public final s3_2<List<FavoriteStudio>> studios;
    public final t1_2<FavoriteStudio> selectedStudio;
    public final MelmeRexViewModel viewModel;
    public final t1_2<Boolean> isSelected;

    /**
     * The arguments come in a different order from the fields: the first goes to selectedStudio,
     * the second to isSelected, the third to studios and the fourth to viewModel.
     */
    public FavoriteStudioLazyColumn(t1_2 selectedState, t1_2 selectionState, s3_2 state, MelmeRexViewModel melmeRexViewModel) {
        super(1);
        this.studios = state;
        this.selectedStudio = selectedState;
        this.viewModel = melmeRexViewModel;
        this.isSelected = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        qm.j_2.g("$this$LazyColumn", lazyListScope);
        List<FavoriteStudio> list = this.studios.getValue();
        lazyListScope.b(list.size(), null, new StudioIndexKey(list), s0.b_2.c(-1091073711, new StudioRowContent(list, this.selectedStudio, this.viewModel, this.isSelected), true));
        return kotlin.Unit.INSTANCE;
    }
}
