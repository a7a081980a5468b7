package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed third to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionF extends l_2 implements a_2 {
    public static final NoOpActionF instance = new NoOpActionF();

    public NoOpActionF() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
