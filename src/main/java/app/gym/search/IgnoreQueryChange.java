/*
 * Shared callback that takes a String and returns Unit without acting on it. GymListPreviewEmpty
 * passes it to SearchGymBottomSheet.
 */
package app.gym.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreQueryChange extends Lambda implements pm.l_2 {
    public static final IgnoreQueryChange INSTANCE = new IgnoreQueryChange();

    public IgnoreQueryChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException at the cast.
        Intrinsics.g("it", (String) obj);
        return Unit.INSTANCE;
    }
}
