/*
 * Singleton one-argument block that keeps no state, so one instance serves every use: it casts its
 * argument to ConstrainScope, passes the scope's e with reference c's d, and the scope's g with
 * c's f, to m2.o_2.a, then passes c.c and c.e to ConstrainScope.b. StepPanelContent2 uses INSTANCE
 * for refE.
 */
package app.home;

import kotlin.Unit;

import m2.ConstrainScope;
import m2.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ConstraintLayoutConstrainer extends Lambda implements Function1 {
    public static final ConstraintLayoutConstrainer INSTANCE = new ConstraintLayoutConstrainer();

    public ConstraintLayoutConstrainer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ConstrainedLayoutReference parent = constrainScope.c;
        m2.f.a_2 anchor = parent.d;
        m2.o_2.a(constrainScope.e, anchor, 0.0f, 6);
        m2.o_2.a(constrainScope.g, parent.f, 0.0f, 6);
        ConstrainScope.b(constrainScope, parent.c, parent.e, 0.0f, 0.0f, 124);
        return Unit.INSTANCE;
    }
}
