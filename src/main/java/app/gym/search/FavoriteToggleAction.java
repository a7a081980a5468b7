/*
 * Handles a favorite toggle for one gym. Each call flips the boolean state holder passed in at
 * construction, then sends the gym's id paired with the new value to onClickMelmeRex. Because the
 * holder comes from the caller, anything else reading that holder sees the flip.
 */
package app.gym.search;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import l0.t1_2;

public final class FavoriteToggleAction extends qm.l_2 implements pm.l_2 {

    public final t1_2<Boolean> isFavoriteState;
    public final pm.l_2<kotlin.Pair<String, Boolean>, kotlin.Unit> onClickMelmeRex;
    public final WelveriaGymListPart welveriaGym;

    public FavoriteToggleAction(t1_2<Boolean> isFavoriteState, pm.l_2<? super kotlin.Pair<String, Boolean>, kotlin.Unit> onClickMelmeRex,
            WelveriaGymListPart welveriaGym) {
        super(1);
        this.isFavoriteState = isFavoriteState;
        this.onClickMelmeRex = (pm.l_2<kotlin.Pair<String, Boolean>, kotlin.Unit>) (pm.l_2) onClickMelmeRex;
        this.welveriaGym = welveriaGym;
    }

    @Override // pm.l_2
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The argument is cast to Boolean, so a non-Boolean throws, but its value is ignored. The
        // new value is the negation of the stored one: a stored false becomes true, and true is
        // sent.
        t1_2<Boolean> state = this.isFavoriteState;
        state.setValue(!state.getValue());
        kotlin.Pair pair = new kotlin.Pair<>(this.welveriaGym.getId(), state.getValue());
        this.onClickMelmeRex.invoke(pair);
        return kotlin.Unit.INSTANCE;
    }
}
