/*
 * A single shared block with no state of its own. It links the scope's e field to the parent's d
 * and its g field to the parent's f, then calls m2.c_2.b with the parent's c and e. Finally it
 * passes the parent to m2.c_2.a.
 */
package app.challenge;

import kotlin.Unit;

import m2.o_2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ProgressConstraints extends Lambda implements Function1 {
    public static final ProgressConstraints INSTANCE;

    static {
        INSTANCE = new ProgressConstraints();
    }

    public ProgressConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 scope = (m2.c_2) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        m2.d_2 parent = scope.c;
        m2.f.a_2 parentTop = parent.d;
        // Both o_2.a calls pass 0.0F and 6.
        o_2.a(scope.e, parentTop, 0.0F, 6);
        o_2.a(scope.g, parent.f, 0.0F, 6);
        m2.c_2.b(scope, parent.c, parent.e, 0.0F, 0.0F, 124);
        m2.c_2.a(scope, parent);
        return Unit.INSTANCE;
    }
}
