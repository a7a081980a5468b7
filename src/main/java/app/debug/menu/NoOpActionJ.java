package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed seventh to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionJ extends l_2 implements a_2 {
    public static final NoOpActionJ instance = new NoOpActionJ();

    public NoOpActionJ() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
