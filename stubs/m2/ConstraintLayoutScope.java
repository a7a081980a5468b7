// Stands in for constraintlayout-compose's ConstraintLayoutScope under a renamed name; m2.j_2 (the minified name) is this scope:
// b = createRef, c = createRefs, d = reset, a(modifier, ref, block) = Modifier.constrainAs.
package m2;

import androidx.compose.ui.Modifier;

public abstract class ConstraintLayoutScope extends constraint.ConstraintScope {
    public abstract ConstrainedLayoutReference b();

    public abstract ConstrainedLayoutReferences c();

    public abstract void d();

    public static Modifier a(Modifier modifier, d_2 ref, kotlin.jvm.functions.Function1 block) {
        return j_2.a(modifier, ref, block);
    }

    /** createRefs: a, b, c, d … hand out new references of this scope. */
    public class ConstrainedLayoutReferences {
        public ConstrainedLayoutReference a() { return ConstraintLayoutScope.this.b(); }
        public ConstrainedLayoutReference b() { return ConstraintLayoutScope.this.b(); }
        public ConstrainedLayoutReference c() { return ConstraintLayoutScope.this.b(); }
        public ConstrainedLayoutReference d() { return ConstraintLayoutScope.this.b(); }
    }
}
