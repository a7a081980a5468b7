/*
 * Turns a click on a gym into a pair of that gym and the search text, then passes the pair to the
 * stored callback. state must be a SearchResult, because invoke casts it every time.
 */
package app.gym.search;

import kotlin.Pair;
import kotlin.Unit;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymItemClickAction extends Lambda implements pm.l_2 {
    public final Function1<Pair<WelveriaGymListPart, String>, Unit> onItemClick;
    public final SearchState state;

    public GymItemClickAction(Function1<? super Pair<WelveriaGymListPart, String>, Unit> callback, SearchState searchState) {
        super(1);
        this.onItemClick = (Function1<Pair<WelveriaGymListPart, String>, Unit>) (Function1) callback;
        this.state = searchState;
    }

    @Override
    public final Object invoke(Object gym) {
        WelveriaGymListPart welveriaGymListPart = (WelveriaGymListPart) gym;
        Intrinsics.g("it", welveriaGymListPart);
        // The text is read from state when the click happens, not when the action is built. A
        // SearchIdle or SearchLoading state here throws ClassCastException.
        Pair<WelveriaGymListPart, String> pair = new Pair<>(welveriaGymListPart, ((SearchState.SearchResult) this.state).enteredText);
        this.onItemClick.invoke(pair);
        return Unit.INSTANCE;
    }
}
