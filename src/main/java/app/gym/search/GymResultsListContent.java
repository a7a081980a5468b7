/*
 * Fills a lazy column with search results. It reads the gym list from the state, then registers
 * one entry per gym, giving each a content type from ContentTypeAtIndex and content from
 * GymListItemSlot. state must be a SearchResult, because invoke casts it.
 */
package app.gym.search;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymResultsListContent extends Lambda implements Function1 {
    public final int changedFlags;
    public final SearchState state;
    public final Function1<Pair<WelveriaGymListPart, String>, Unit> onItemClick;

    public GymResultsListContent(SearchState searchState, Function1<? super Pair<WelveriaGymListPart, String>, Unit> callback, int i) {
        super(1);
        this.state = searchState;
        this.onItemClick = (Function1<Pair<WelveriaGymListPart, String>, Unit>) (Function1) callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        x.o0_2 lazyListScope2 = (x.o0_2) lazyListScope;
        Intrinsics.g("$this$LazyColumn", lazyListScope2);
        SearchState searchState = this.state;
        // The list is read when invoke runs, so the entry count always matches the list held by
        // this state.
        List<WelveriaGymListPart> gyms = ((SearchState.SearchResult) searchState).list;
        // With NullContentType every entry's content type is null. The GymListItemSlot is wrapped
        // by s0.b_2.c with the key -632812321 and true.
        lazyListScope2.b(gyms.size(), null, new ContentTypeAtIndex(gyms, NullContentType.instance), s0.b_2.c(-632812321, new GymListItemSlot(gyms, this.onItemClick, searchState, this.changedFlags), true));
        return Unit.INSTANCE;
    }
}
