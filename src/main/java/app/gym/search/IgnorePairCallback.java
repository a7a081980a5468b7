/*
 * A shared callback that accepts a Pair, passes it to Intrinsics.g as "it", and returns Unit
 * without using the gym or the text. A non-Pair argument throws ClassCastException at the cast.
 */
package app.gym.search;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnorePairCallback extends Lambda implements pm.l_2 {
    public static final IgnorePairCallback instance = new IgnorePairCallback();

    public IgnorePairCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object gym) {
        Pair pair = (Pair) gym;
        Intrinsics.g("it", pair);
        return Unit.INSTANCE;
    }
}
