// Stands in for constraintlayout-compose's HorizontalAnchorable (top or bottom of a constrained element) under the minified m2.o_2.
package m2;

public final class o_2 {
    public final c_2 scope;
    public final String side;

    public o_2(c_2 scope, String side) {
        this.scope = scope;
        this.side = side;
    }

    /** linkTo(anchor, margin) with defaults: mask bit 2 leaves the margin at 0. */
    public static void a(o_2 self, f.a_2 anchor, float margin, int mask) {
        self.scope.links.add(self.side + "->" + anchor + "+" + ((mask & 2) != 0 ? 0f : margin));
    }
}
