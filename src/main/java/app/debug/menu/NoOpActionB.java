package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed eleventh to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionB extends l_2 implements a_2 {
    public static final NoOpActionB instance = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
