package app.debug.menu;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

/**
 * Passed tenth to DebugMenuButtons. Calling m only returns Unit.INSTANCE.
 */
public final class NoOpActionA extends l_2 implements a_2 {
    public static final NoOpActionA instance = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
