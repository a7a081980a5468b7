// Stands in for constraintlayout-compose's ConstraintLayoutScope under its minified name: b = createRef, c = the references
// helper (b_2), d = reset; a(modifier, ref, block) = Modifier.constrainAs: the block runs on a ConstrainScope whose links go
// on the chain (kept, not solved).
package m2;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends ConstraintLayoutScope {
    final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    private final List<ConstrainedLayoutReference> refs = new ArrayList<>();
    private int next;

    public ConstrainedLayoutReference b() {
        if (next == refs.size()) refs.add(new constraint.ConstrainedRef(next));
        return refs.get(next++);
    }

    public b_2 c() {
        return new b_2();
    }

    public void d() {
        next = 0;
    }

    /** What a constrainAs keeps on the modifier chain. */
    public static final class Constrained implements Modifier.Element {
        public final d_2 ref;
        public final List<String> links;

        Constrained(d_2 ref, List<String> links) {
            this.ref = ref;
            this.links = links;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier a(Modifier modifier, d_2 ref, kotlin.jvm.functions.Function1 block) {
        ConstrainScope scope = new ConstrainScope(ref.id, new ConstrainedLayoutReference("parent"));
        block.invoke(scope);
        // Unlike the library, the element only records the reference and its link lines, and no
        // constraints reach measurement.
        return modifier.then(new Constrained(ref, scope.links));
    }

    /** createRefs: a, b, c, d … hand out new references of this scope. */
    public final class b_2 extends ConstrainedLayoutReferences {
        public final j_2 this$0 = j_2.this;

        public ConstrainedLayoutReference a() { return b(); }
        public ConstrainedLayoutReference b() { return j_2.this.b(); }
        public ConstrainedLayoutReference c() { return j_2.this.b(); }
        public ConstrainedLayoutReference d() { return j_2.this.b(); }
        public ConstrainedLayoutReference e() { return j_2.this.b(); }
        public ConstrainedLayoutReference f() { return j_2.this.b(); }
    }
}
