// Stands in for constraint.ConstraintScope, a renamed constraintlayout-compose ConstraintLayoutScope (m2.ConstraintLayoutScope
// extends it): reset = d, createRefs = c, constrainAs = m2.j_2.a. It extends the Kotlin ConstraintLayoutScope stand-in, so the m2
// scopes are that type.
package constraint;

public abstract class ConstraintScope extends androidx.constraintlayout.compose.ConstraintLayoutScope {
    public abstract void d();

    public abstract m2.ConstraintLayoutScope.ConstrainedLayoutReferences c();

    public final void reset() {
        d();
    }

    @Override
    public final Refs createRefs() {
        return new Refs(this, c());
    }

    public static androidx.compose.ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, ConstrainedRef ref,
            kotlin.jvm.functions.Function1 block) {
        return m2.j_2.a(modifier, ref, block);
    }

    /** createRefs' result: component1, 2, 3 … are new references of the scope. */
    public static final class Refs extends androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences {
        private final m2.ConstraintLayoutScope.ConstrainedLayoutReferences refs;

        Refs(ConstraintScope scope, m2.ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
            super(scope);
            this.refs = refs;
        }

        @Override
        public ConstrainedRef component1() { return (ConstrainedRef) refs.a(); }
        @Override
        public ConstrainedRef component2() { return (ConstrainedRef) refs.b(); }
        @Override
        public ConstrainedRef component3() { return (ConstrainedRef) refs.c(); }
    }
}
