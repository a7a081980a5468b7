/*
 * Fills a lazy list scope with the search results. It passes
 * SearchScreenComposables.emptyHistoryContent to listScope.a, then gives listScope.b the gym
 * count, a GymItemAccessor over the same list, and a GymListItemContent wrapped by s0.b_2.c. That
 * row body also receives onGymSelected and gymFlags.
 */
package app.gym.search;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 検索結果のジム一覧表示領域を構成するラムダ関数。
 * LazyColumn DSLを通じて各ジムの表示処理を定義。
 */
public final class GymListContent extends Lambda implements Function1 {
    public final List<WelveriaGymListPart> gyms;
    public final Function1<Pair<WelveriaGymListPart, String>, Unit> onGymSelected;
    public final int gymFlags;

    public GymListContent(List<WelveriaGymListPart> gyms, Function1<? super Pair<WelveriaGymListPart, String>, Unit> onGymSelected, int flags) {
        super(1);
        this.gyms = gyms;
        // The double cast drops the wildcard so the field's type is exact. The field still refers
        // to the same callback object that was passed in.
        this.onGymSelected = (Function1<Pair<WelveriaGymListPart, String>, Unit>) (Function1) onGymSelected;
        this.gymFlags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        x.o0_2 listScope = (x.o0_2) obj; // LazyListScope
        Intrinsics.g("$this$LazyColumn", listScope);
        listScope.a(null, null, SearchScreenComposables.emptyHistoryContent);

        // Reading gyms once into a local means the count, the accessor and the row body all share
        // one list instance.
        List<WelveriaGymListPart> gymList = gyms;
        listScope.b(gymList.size(), null, new GymItemAccessor(gymList, NullLabelProvider.INSTANCE),
                s0.b_2.c(-632812321, new GymListItemContent(gymList, onGymSelected, gymFlags), true));
        return Unit.INSTANCE;
    }
}
