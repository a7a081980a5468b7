/*
 * Renders MelmeRexItem for one lazy-list index, with the studio at that index and a
 * StudioSelectAction over the shared selection states and view model. FavoriteStudioLazyColumn
 * supplies the same list it used to count the items.
 */
package melmerex;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;

import l0.d0_2;
import l0.d0_2$b;
import l0.t1_2;

public final class StudioRowContent extends qm.l_2 implements pm.r_2 {
    public final List studios;
    public final t1_2 selectedStudio;
    public final MelmeRexViewModel viewModel;
    public final t1_2 isSelected;

    public StudioRowContent(List list, t1_2 selectedState, MelmeRexViewModel melmeRexViewModel, t1_2 selectionState) {
        super(4);
        this.studios = list;
        this.selectedStudio = selectedState;
        this.viewModel = melmeRexViewModel;
        this.isSelected = selectionState;
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.i_2 composer = (l0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        qm.j_2.g("$this$items", itemScope);
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Skips only when flags & 731 equal 146 (128 + 16 + 2) and composer.t() holds.
        if ((intValue2 & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            // A new StudioSelectAction is built on every drawing pass. The forwarded flags keep
            // only the index bits shifted down by 3, ORed with 64; e.g. 32 gives 68 and 16 gives
            // 66.
            MelmeRexItemKt.MelmeRexItem(intValue, (FavoriteStudio) this.studios.get(intValue), new StudioSelectAction(this.selectedStudio, this.viewModel, this.isSelected), composer, ((intValue2 & 112) | (intValue2 & 14)) >> 3 & 14 | 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
