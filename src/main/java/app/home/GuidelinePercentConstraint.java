/*
 * Constraint block that links the child's g anchor to the f anchor of the scope's c reference,
 * using a margin computed from the whole-number percent captured at construction.
 */
package app.home;

import m2.ConstrainScope;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GuidelinePercentConstraint extends Lambda implements Function1 {
    public final int $percent;

    public GuidelinePercentConstraint(int i) {
        super(1);
        this.$percent = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.g("$this$constrainAs", constrainScope);
        m2.f.a_2 anchor = constrainScope.c.f;
        float margin = this.$percent / 100;
        m2.o_2.a(constrainScope.g, anchor, margin, 4);
        return Unit.INSTANCE;
    }
}
