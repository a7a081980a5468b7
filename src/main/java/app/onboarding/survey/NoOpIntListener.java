package app.onboarding.survey;

import bm.Unit;
import qm.Lambda;
import pm.Function1;

/**
 * Listener that accepts an integer and discards it.
 */
public final class NoOpIntListener extends Lambda implements Function1 {

    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    public NoOpIntListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
