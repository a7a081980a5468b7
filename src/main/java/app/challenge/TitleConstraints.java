/*
 * Holds the ticket reference. On each invoke it links the scope's d field to the ticket's c with
 * 30 and 4, and its g field to the ticket's f with 10 and 4.
 */
package app.challenge;

import kotlin.Unit;

import m2.o_2;
import m2.t_2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TitleConstraints extends Lambda implements Function1 {
    public final m2.d_2 ticketRef;

    public TitleConstraints(m2.d_2 ticketRef) {
        super(1);
        this.ticketRef = ticketRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.c_2 scope = (m2.c_2) receiver;
        Intrinsics.g("$this$constrainAs", scope);
        m2.d_2 ticket = ticketRef;
        m2.f.b_2 ticketStart = ticket.c;
        t_2.a(scope.d, ticketStart, 30, 4);
        o_2.a(scope.g, ticket.f, 10, 4);
        // Unlike the other constraint blocks, this one makes no m2.c_2.a call, and nothing here
        // reads the parent.
        return Unit.INSTANCE;
    }
}
