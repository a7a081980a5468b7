// Stands in for constraintlayout-compose's ConstrainScope under the minified m2.c_2: c parent, d start, e top, f end, g bottom; the links are kept, not solved.
package m2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Object id;
    public final d_2 c = new d_2("parent");
    public final t_2 d = new t_2(this, "start");
    public final o_2 e = new o_2(this, "top");
    public final t_2 f = new t_2(this, "end");
    public final o_2 g = new o_2(this, "bottom");
    public final List<String> links = new ArrayList<>();

    public c_2(Object id) {
        this.id = id;
    }

    /** linkTo(start, end, startMargin, endMargin) with defaults: mask bits 4 and 8 leave a margin at 0. */
    public static void b(c_2 scope, f.b_2 start, f.b_2 end, float startMargin, float endMargin, int mask) {
        t_2.a(scope.d, start, (mask & 4) != 0 ? 0f : startMargin, 0);
        t_2.a(scope.f, end, (mask & 8) != 0 ? 0f : endMargin, 0);
    }

    /** centerVerticallyTo(other). */
    public static void a(c_2 scope, d_2 other) {
        o_2.a(scope.e, other.d, 0f, 0);
        o_2.a(scope.g, other.f, 0f, 0);
    }
}
