/*
 * Stateless constraint block, shared through the single INSTANCE, that links the child's g anchor
 * to the f anchor of the scope's c reference with margin 0.
 */
package app.home;

import m2.ConstrainScope;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ZeroMarginConstraint2 extends Lambda implements Function1 {
    public static final ZeroMarginConstraint2 INSTANCE = new ZeroMarginConstraint2();

    public ZeroMarginConstraint2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.g("$this$constrainAs", constrainScope);
        m2.f.a_2 anchor = constrainScope.c.f;
        // The last argument here is 6, where the other constraint blocks in this package pass 4.
        m2.o_2.a(constrainScope.g, anchor, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
