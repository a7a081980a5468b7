package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed first to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionD extends l_2 implements a_2 {
    public static final NoOpActionD instance = new NoOpActionD();

    public NoOpActionD() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
