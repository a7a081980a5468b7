/*
 * Holds the chevron reference. On each invoke it links the scope's f field to the chevron's c
 * reference with 30 and 4, then passes the scope's own c to m2.c_2.a.
 */
package app.challenge;

import kotlin.Unit;

import m2.t_2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TicketConstraints extends Lambda implements Function1 {
    public final m2.d_2 chevronRef;

    public TicketConstraints(m2.d_2 chevronRef) {
        super(1);
        this.chevronRef = chevronRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 scope = (m2.c_2) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        // The anchor is the chevron's c reference, not one of the parent's references.
        m2.f.b_2 chevronStart = chevronRef.c;
        t_2.a(scope.f, chevronStart, 30, 4);
        m2.c_2.a(scope, scope.c);
        return Unit.INSTANCE;
    }
}
