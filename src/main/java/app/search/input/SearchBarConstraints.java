/*
 * Stateless constraint block, shared through INSTANCE, that SearchInputRow applies to the row
 * reference. All three anchors are tied to anchors of the parent obtained from the receiver's c
 * field.
 */
package app.search.input;

import kotlin.Unit;

import m2.o_2;
import m2.t_2;

public final class SearchBarConstraints extends qm.l_2 implements pm.l_2 {
    public static final SearchBarConstraints INSTANCE = new SearchBarConstraints();

    public SearchBarConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.c_2 $this$constrainAs = (m2.c_2) obj;
        m2.d_2 parent = $this$constrainAs.c;
        m2.f.a_2 parentAnchor = parent.d;
        // The e anchor goes to the parent's d with 16, while the d and f anchors below go to the
        // parent's c and e with 0.
        o_2.a($this$constrainAs.e, parentAnchor, 16, 4);
        t_2.a($this$constrainAs.d, parent.c, 0.0F, 6);
        t_2.a($this$constrainAs.f, parent.e, 0.0F, 6);
        return Unit.INSTANCE;
    }

}
