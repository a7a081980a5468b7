/*
 * Constraint block for the text field that is tied to a row reference given at construction.
 * invoke passes the receiver's g anchor with the row's f anchor and -10 to o_2.a, and its d anchor
 * with the row's c anchor and 34 to t_2.a.
 */
package app.search.input;

import kotlin.Unit;

import m2.o_2;
import m2.t_2;

public final class IconConstraints extends qm.l_2 implements pm.l_2 {
    public final m2.d_2 $refs;

    public IconConstraints(m2.d_2 refs) {
        super(1);
        this.$refs = refs;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 $this$constrainAs = (m2.c_2) obj;
        o_2.a($this$constrainAs.g, $refs.f, -10, 4);
        t_2.a($this$constrainAs.d, $refs.c, 34, 4);
        return Unit.INSTANCE;
    }
}
