package app.debug.menu;

import bm.z_2;

import pm.a_2;

import reflect.runtime.l_2;

/**
 * Passed sixth to DebugMenuButtons. Calling m only returns z_2.a.
 */
public final class NoOpActionI extends l_2 implements a_2 {
    public static final NoOpActionI instance = new NoOpActionI();

    public NoOpActionI() {
        super(0);
    }

    @Override
    public final Object m() {
        return z_2.a;
    }
}
