/*
 * Builds LazyColumn content for favorite studios: takes the current list, registers one item per
 * element, and builds a StudioItemKey and a FavoriteStudioItemContent on that same list, handing
 * onClick to every item.
 */
package melmerex;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;

import l0.s3_2;

import x.o0_2;

public final class FavoriteStudioListContent extends qm.l_2 implements pm.l_2 {
    public final s3_2<List<FavoriteStudio>> studios;
    public final mq.l_2 onClick;

    public FavoriteStudioListContent(s3_2<? extends List<FavoriteStudio>> state, mq.l_2 lVar) {
        super(1);
        this.studios = (s3_2<List<FavoriteStudio>>) (s3_2) state;
        this.onClick = lVar;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        qm.j_2.g("$this$LazyColumn", lazyListScope);
        // An empty list registers zero items, so neither callback is ever called with an index.
        List<FavoriteStudio> list = this.studios.getValue();
        lazyListScope.b(list.size(), null, new StudioItemKey(list), s0.b_2.c(-1091073711, new FavoriteStudioItemContent(list, this.onClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
