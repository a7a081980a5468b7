/*
 * Adapts a captured content callback and int dirty to a three-argument callback. invoke adds a 4
 * or 2 flag for the scope, then passes (changed & 14) | (dirty & 112) to content or calls z().
 */
package jp.welvono.fitness24app.designsystem.components;

import kotlin.Unit;
import l0.i_2;
import pm.q_2;
import qm.j_2;
import qm.l_2;
import w.x1_2;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda<Unit> implements q_2<x1_2, i_2, Integer, Unit> {
    public final q_2<x1_2, i_2, Integer, Unit> content;
    public final int dirty;

    public ButtonContentLambda(q_2<? super x1_2, ? super i_2, ? super Integer, Unit> content, int dirty) {
        super(3);
        this.content = (q_2<x1_2, i_2, Integer, Unit>) content;
        this.dirty = dirty;
    }

    @Override
    public Unit b0(x1_2 buttonScope, i_2 composer, Integer num) {
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x1_2 Button, i_2 composer, int changed) {
        j_2.g("$this$Button", Button);
        if ((changed & 14) == 0) {
            changed |= composer.L(Button) ? 4 : 2;
        }
        // 91 keeps the 1 bit and the 2 and 8 bits of the first two slots. With changed = 18 and
        // t() true, content is not called.
        if (((changed & 91) != 18) || !composer.t()) {
            this.content.b0(Button, composer, Integer.valueOf((changed & 14) | (this.dirty & 112)));
        } else {
            composer.z();
        }
    }
}
