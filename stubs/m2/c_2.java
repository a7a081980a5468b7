// Stands in for constraintlayout-compose's ConstrainScope under its minified name: c = parent, d/f = start/end and e/g =
// top/bottom anchorables; b = linkTo(start, end, margins), a = centerTo(reference). The links are kept, not solved.
package m2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Object id;
    public final d_2 c;
    public final t_2 d;
    public final t_2 f;
    public final o_2 e;
    public final o_2 g;
    /**
     * Links are kept as text and never solved into positions, for example "end -> Ref(parent).end
     * 0.0" for an end side linked with no margin.
     */
    public final List<String> links = new ArrayList<>();

    public c_2(Object id, d_2 parent) {
        this.id = id;
        this.c = parent;
        this.d = new t_2(this, "start");
        this.f = new t_2(this, "end");
        this.e = new o_2(this, "top");
        this.g = new o_2(this, "bottom");
    }

    public static void b(c_2 scope, f.b_2 start, f.b_2 end, float startMargin, float endMargin, int defaults) {
        t_2.a(scope.d, start, startMargin, (defaults & 4) != 0 ? 2 : 0);
        t_2.a(scope.f, end, endMargin, (defaults & 8) != 0 ? 2 : 0);
    }

    public static void a(c_2 scope, d_2 ref) {
        t_2.a(scope.d, ref.c, 0f, 0);
        t_2.a(scope.f, ref.e, 0f, 0);
        o_2.a(scope.e, ref.d, 0f, 0);
        o_2.a(scope.g, ref.f, 0f, 0);
    }
}
