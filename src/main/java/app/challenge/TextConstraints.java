/*
 * Built around a captured flag reference. On each invoke it calls m2.c_2.b from that flag's e
 * reference to the parent's e, with 8, 0.0F and 56. It then passes the parent to m2.c_2.a.
 */
package app.challenge;

import kotlin.Unit;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TextConstraints extends Lambda implements Function1 {
    /**
     * This reference is read on every invoke, not copied at construction.
     */
    public final m2.d_2 flagRef;

    public TextConstraints(m2.d_2 flagRef) {
        super(1);
        this.flagRef = flagRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 scope = (m2.c_2) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        // The start of the span comes from the flag, not the parent.
        m2.f.b_2 flagEnd = flagRef.e;
        m2.d_2 parent = scope.c;
        m2.c_2.b(scope, flagEnd, parent.e, 8, 0.0F, 56);
        m2.c_2.a(scope, parent);
        return Unit.INSTANCE;
    }
}
