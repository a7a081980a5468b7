/*
 * A single shared block with no state of its own. It is applied to an m2.c_2 scope and links the
 * scope's f field to the parent's e reference with 15 and 4. It then passes the parent to
 * m2.c_2.a.
 */
package app.challenge;

import kotlin.Unit;

import m2.t_2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ChevronConstraints extends Lambda implements Function1 {
    /**
     * One instance is reused everywhere, because the class has no per-call state.
     */
    public static final ChevronConstraints INSTANCE;

    static {
        INSTANCE = new ChevronConstraints();
    }

    public ChevronConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type throws ClassCastException here.
        m2.c_2 scope = (m2.c_2) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        m2.d_2 parent = scope.c;
        m2.f.b_2 parentEnd = parent.e;
        t_2.a(scope.f, parentEnd, 15, 4);
        m2.c_2.a(scope, parent);
        return Unit.INSTANCE;
    }
}
