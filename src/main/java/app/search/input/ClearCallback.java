/*
 * Adapts the clear callback as a no-argument action: each m() call runs onClear once, then returns
 * Unit.
 */
package app.search.input;

import kotlin.Unit;

public final class ClearCallback extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> $onClear;

    public ClearCallback(pm.a_2<Unit> onClear) {
        super(0);
        this.$onClear = onClear;
    }

    @Override
    public final Object m() {
        this.$onClear.m();
        return Unit.INSTANCE;
    }
}
