package app.gym.search;

import bm.Unit;

import pm.Function1;

import qm.Intrinsics;
import qm.Lambda;

/**
 * Text callback that only rejects null and otherwise does nothing.
 */
public final class EmptyStringHandler extends Lambda implements Function1 {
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
