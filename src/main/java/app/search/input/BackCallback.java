/*
 * Adapts the back callback as a no-argument action: each call to m() runs the wrapped onClickBack
 * once and returns Unit.
 */
package app.search.input;

import kotlin.Unit;

public final class BackCallback extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> $onClickBack;

    public BackCallback(pm.a_2<Unit> onClickBack) {
        super(0);
        this.$onClickBack = onClickBack;
    }

    @Override
    public final Object m() {
        this.$onClickBack.m();
        return Unit.INSTANCE;
    }
}
