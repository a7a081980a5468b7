/*
 * Constraint block for a layout child placed between two references captured at construction. It
 * links the child's e anchor to the top reference's f anchor with margin 8, then calls
 * ConstrainScope.b with the bottom reference's e anchor and the e anchor of the scope's c
 * reference.
 */
package app.home;

import m2.ConstrainScope;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConstraintLink extends Lambda implements Function1 {
    public final m2.d_2 $topAnchor;
    public final m2.d_2 $bottomAnchor;

    public ConstraintLink(m2.d_2 topReference, m2.d_2 bottomReference) {
        super(1);
        this.$topAnchor = topReference;
        this.$bottomAnchor = bottomReference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.g("$this$constrainAs", constrainScope);
        m2.f.a_2 anchor = this.$topAnchor.f;
        m2.o_2.a(constrainScope.e, anchor, 8, 4);
        ConstrainScope.b(constrainScope, this.$bottomAnchor.e, constrainScope.c.e, 0.0F, 20, 116);
        return Unit.INSTANCE;
    }
}
