/*
 * A shared one-argument callback that does nothing with its text. It casts the argument to String,
 * hands it to Intrinsics.g as "it", and returns Unit, so any non-String input fails with
 * ClassCastException.
 */
package app.gym.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringHandler extends Lambda implements pm.l_2 {
    public static final EmptyStringHandler instance = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.g("it", (String) text);
        return Unit.INSTANCE;
    }
}
