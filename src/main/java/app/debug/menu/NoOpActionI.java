package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed sixth to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionI extends l_2 implements a_2 {
    public static final NoOpActionI instance = new NoOpActionI();

    public NoOpActionI() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
