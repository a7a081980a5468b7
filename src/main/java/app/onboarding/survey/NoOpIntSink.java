package app.onboarding.survey;

import bm.Unit;
import pm.Function1;
import qm.Lambda;

/**
 * Listener that accepts an integer and discards it.
 */
public final class NoOpIntSink extends Lambda implements Function1 {

    public static final NoOpIntSink INSTANCE = new NoOpIntSink();

    public NoOpIntSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
