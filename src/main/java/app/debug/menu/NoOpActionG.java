package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed fourth to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionG extends l_2 implements a_2 {
    public static final NoOpActionG instance = new NoOpActionG();

    public NoOpActionG() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
