/*
 * List builder for page 0 of the tab row. It reads recentlyTrainingListItems from the held content
 * and hands lazyListScope.b three things: the item count, an ItemKeyLambda over that list with
 * DefaultKeyLambda, and an ItemListRenderer given currentValue, the list and onItemClick. An empty
 * list passes a count of 0.
 */
package jp.welvono.fitness24app.feature.record.training;

import app.qualano.DefaultKeyLambda;
import app.qualano.ItemKeyLambda;
import app.qualano.ItemListRenderer;
import qualano.TrainingListItem;

import kotlin.Unit;

import java.util.List;

import x.o0_2;

public final class RecordTrainingTabZeroList extends qm.l_2 implements pm.l_2 {
    public final pm.p_2<String, String, Unit> onItemClick;

    public RecordTrainingTabZeroList(RecordTrainingState.Content content, pm.p_2<? super String, ? super String, Unit> onItemClick, int currentValue) {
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
        List<TrainingListItem> list = content.recentlyTrainingListItems;
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, DefaultKeyLambda.INSTANCE);
        s0.a_2 composableLambda = s0.b_2.c(-632812321, new ItemListRenderer(currentValue, list, this.onItemClick), true);
        lazyListScope.b(size, null, itemKeyLambda, composableLambda);
        return Unit.INSTANCE;
    }
}
