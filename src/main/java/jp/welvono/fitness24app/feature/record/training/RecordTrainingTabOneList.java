/*
 * List builder for page 1 of the tab row. It reads trainingListItemsByPurpose from the held
 * content and hands lazyListScope.b three things: the item count, a LazyKeyLambda over that list,
 * and an ItemListSecondRenderer given currentValue, the list and onItemClick. An empty list passes
 * a count of 0. The s0.b_2.c constant -632812321 is the same in all three tab lists.
 */
package jp.welvono.fitness24app.feature.record.training;

import app.qualano.ItemListSecondRenderer;
import app.qualano.LazyKeyLambda;
import app.qualano.NullLazyKeyLambda;
import qualano.TrainingListItem;

import kotlin.Unit;

import java.util.List;

import x.o0_2;

public final class RecordTrainingTabOneList extends qm.l_2 implements pm.l_2 {
    public final pm.p_2<String, String, Unit> onItemClick;

    public RecordTrainingTabOneList(RecordTrainingState.Content content, pm.p_2<? super String, ? super String, Unit> onItemClick, int currentValue) {
        super(1);
        this.content = content;
        this.onItemClick = (pm.p_2<String, String, Unit>) onItemClick;
        this.currentValue = currentValue;
    }

    public final RecordTrainingState.Content content;
    public final int currentValue;

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 lazyListScope = (o0_2) scopeArg;
        qm.j_2.g("$this$LazyColumn", lazyListScope);
        // The list is read once per invoke, so the count, the key lambda and the renderer all
        // refer to the same list object.
        List<TrainingListItem> list = content.trainingListItemsByPurpose;
        int size = list.size();
        LazyKeyLambda lazyKeyLambda = new LazyKeyLambda(list, NullLazyKeyLambda.INSTANCE);
        s0.a_2 composableLambda = s0.b_2.c(-632812321, new ItemListSecondRenderer(currentValue, list, this.onItemClick), true);
        lazyListScope.b(size, null, lazyKeyLambda, composableLambda);
        return Unit.INSTANCE;
    }
}
