/*
 * Shared callback that takes a Pair and returns Unit without acting on it. GymListPreviewEmpty
 * passes it to SearchGymBottomSheet.
 */
package app.gym.search;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreGymSelection extends Lambda implements pm.l_2 {
    public static final IgnoreGymSelection INSTANCE = new IgnoreGymSelection();

    public IgnoreGymSelection() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Pair argument throws ClassCastException at the cast.
        Intrinsics.g("it", (Pair) obj);
        return Unit.INSTANCE;
    }
}
