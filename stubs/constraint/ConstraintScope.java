// Stands in for constraint.ConstraintScope, a renamed constraintlayout-compose ConstraintLayoutScope (m2.ConstraintLayoutScope
// extends it): reset = d, createRefs = c, constrainAs = m2.j_2.a.
package constraint;

public abstract class ConstraintScope {
    public abstract void d();

    public abstract m2.ConstraintLayoutScope.ConstrainedLayoutReferences c();

    public final void reset() {
        d();
    }

    public final Refs createRefs() {
        return new Refs(c());
    }

    public static androidx.compose.ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, ConstrainedRef ref,
            kotlin.jvm.functions.Function1 block) {
        return m2.j_2.a(modifier, ref, block);
    }

    /** createRefs' result: component1, 2, 3 … are new references of the scope. */
    public static final class Refs {
        private final m2.ConstraintLayoutScope.ConstrainedLayoutReferences refs;

        Refs(m2.ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
            this.refs = refs;
        }

        public ConstrainedRef component1() { return (ConstrainedRef) refs.a(); }
        public ConstrainedRef component2() { return (ConstrainedRef) refs.b(); }
        public ConstrainedRef component3() { return (ConstrainedRef) refs.c(); }
    }
}
