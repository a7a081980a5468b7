/*
 * Drag-reorder callback for the favorite studios: given the from and to positions, it rearranges
 * the current studios value and stores the result in viewModel.melmeRexList. The studios state is
 * only read here, and every call starts from its current value.
 */
package melmerex;

import e0.s2_2;

import java.util.ArrayList;
import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import l0.s3_2;

public final class FavoriteStudioReorder extends qm.l_2 implements pm.p_2 {
    public final MelmeRexViewModel viewModel;
    public final s3_2<List<FavoriteStudio>> studios;

    public FavoriteStudioReorder(MelmeRexViewModel melmeRexViewModel, s3_2<? extends List<FavoriteStudio>> list) {
        super(2);
        this.viewModel = melmeRexViewModel;
        this.studios = (s3_2<List<FavoriteStudio>>) (s3_2) list;
    }

    // Moves the dragged studio to its new position and publishes the reordered list.
    @Override
    public final Object O0(Object obj, Object obj2) {
        mq.e_2 from = (mq.e_2) obj;
        mq.e_2 to = (mq.e_2) obj2;
        qm.j_2.g("from", from);
        qm.j_2.g("to", to);
        MutableStateFlow melmeRexList = this.viewModel.melmeRexList;
        ArrayList reordered = cm.w_2.c1((List) this.studios.getValue());
        // from.a and to.a are the two positions passed to s2_2.B along with the ArrayList that
        // cm.w_2.c1 returns; that same ArrayList is then set on the flow.
        s2_2.B(from.a, to.a, reordered);
        melmeRexList.setValue(reordered);
        return kotlin.Unit.INSTANCE;
    }
}
