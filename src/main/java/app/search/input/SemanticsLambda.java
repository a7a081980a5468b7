/*
 * Semantics block holding one q_2. Invoking it passes the semantics receiver and that stored q_2
 * to s_2.a, then returns Unit.
 */
package app.search.input;

import kotlin.Unit;

import m2.q_2;
import m2.s_2;

import u1.b0_2;

public final class SemanticsLambda extends qm.l_2 implements pm.l_2 {
    public final q_2 $identifier;

    public SemanticsLambda(q_2 identifier) {
        super(1);
        this.$identifier = identifier;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 $this$semantics = (b0_2) obj;
        s_2.a($this$semantics, $identifier);
        return Unit.INSTANCE;
    }
}
