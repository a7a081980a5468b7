/*
 * A single shared block with no state of its own. It calls m2.c_2.b on the scope with the parent's
 * c and e references, 12, 0.0F and 56. It then passes the parent to m2.c_2.a.
 */
package app.challenge;

import kotlin.Unit;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FlagConstraints extends Lambda implements Function1 {
    public static final FlagConstraints INSTANCE;

    static {
        INSTANCE = new FlagConstraints();
    }

    public FlagConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 scope = (m2.c_2) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        m2.d_2 parent = scope.c;
        // The same parent c and e pair appears in the progress block, but with 0.0F in place of
        // 12.
        m2.c_2.b(scope, parent.c, parent.e, 12, 0.0F, 56);
        m2.c_2.a(scope, parent);
        return Unit.INSTANCE;
    }
}
