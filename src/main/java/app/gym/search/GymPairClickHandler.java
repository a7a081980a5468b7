/*
 * Turns a single-gym click into the caller's pair callback by pairing the clicked gym with an
 * empty string. GymListItemContent remembers one instance per onSelect and hands it to
 * GymItemCard.
 */
package app.gym.search;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GymPairClickHandler extends Lambda implements Function1 {
    public final Function1<Pair<WelveriaGymListPart, String>, Unit> onSelect;

    public GymPairClickHandler(Function1<? super Pair<WelveriaGymListPart, String>, Unit> onSelect) {
        super(1);
        // The cast only narrows the declared generic type; the stored callback is the one passed
        // in.
        this.onSelect = (Function1<Pair<WelveriaGymListPart, String>, Unit>) (Function1) onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        WelveriaGymListPart gym = (WelveriaGymListPart) obj;
        Intrinsics.g("it", gym);
        // The second element is always the empty string on this path. Whatever onSelect returns is
        // discarded, and Unit is returned.
        this.onSelect.invoke(new Pair<>(gym, ""));
        return Unit.INSTANCE;
    }
}
