package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed second to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionE extends l_2 implements a_2 {
    public static final NoOpActionE instance = new NoOpActionE();

    public NoOpActionE() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
