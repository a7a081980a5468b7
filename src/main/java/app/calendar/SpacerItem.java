/*
 * Item body for a y.c0_2 scope that emits ae.b_2.c with a modifier given 1.0f. When the changed
 * bits masked with 81 equal 16 and t() is true, only z() runs instead. CalendarSingletons wraps it
 * as both itemLambda and fillerCell.
 */
package app.calendar;

import l0.d0_2$b;

public final class SpacerItem extends qm.l_2 implements pm.q_2 {
    public static final SpacerItem instance = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
        y.c0_2 lazyItemScope = (y.c0_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("$this$item", lazyItemScope);
        if ((changed & 81) != 16 || !composer.t()) {
            d0_2$b traceState = l0.d0_2.a_6;
            ae.b_2.c(androidx.compose.foundation.layout.c_2.a(androidx.compose.ui.Modifier.Companion.c, 1.0f), composer, 6);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
