package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed fifth to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionH extends l_2 implements a_2 {
    public static final NoOpActionH instance = new NoOpActionH();

    public NoOpActionH() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
