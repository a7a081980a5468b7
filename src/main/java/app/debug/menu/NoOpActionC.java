package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed twelfth to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionC extends l_2 implements a_2 {
    public static final NoOpActionC instance = new NoOpActionC();

    public NoOpActionC() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
