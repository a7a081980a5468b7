/*
 * Handles the favourite toggle: it flips the shared holder and reports the gym's id with the new
 * value to onClickMelmeRex.
 */
package app.beltevik.previews;

import kotlin.Unit;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGym;

import l0.t1_2;

public final class FavoriteToggleAction extends qm.l_2 implements pm.l_2 {
    public final t1_2<Boolean> favoriteState;
    public final WelveriaGym gym;
    public final pm.l_2<kotlin.Pair<String, Boolean>, Unit> onClickMelmeRex;

    public FavoriteToggleAction(t1_2<Boolean> favoriteState, WelveriaGym gym,
            pm.l_2<? super kotlin.Pair<String, Boolean>, Unit> onClickMelmeRex) {
        super(1);
        this.favoriteState = favoriteState;
        this.gym = gym;
        this.onClickMelmeRex = (pm.l_2<kotlin.Pair<String, Boolean>, Unit>) (pm.l_2) onClickMelmeRex;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        t1_2<Boolean> state = favoriteState;
        // The incoming Boolean is ignored; the holder is negated and written before the callback,
        // so the pair carries the new state. Example: false becomes true, and the callback gets
        // (id, true). gym must be non-null.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        onClickMelmeRex.invoke(new kotlin.Pair<>(gym.getId(), state.getValue()));
        return Unit.INSTANCE;
    }
}
