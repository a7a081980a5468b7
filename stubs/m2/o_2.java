// Stands in for constraintlayout-compose's HorizontalAnchorable (top or bottom of the constrained element) under its minified
// name: a = linkTo(anchor, margin), kept on the scope.
package m2;

public final class o_2 {
    public final c_2 scope;
    public final String side;

    o_2(c_2 scope, String side) {
        this.scope = scope;
        this.side = side;
    }

    public static void a(o_2 anchorable, f.a_2 anchor, float margin, int defaults) {
        anchorable.scope.links.add(anchorable.side + " -> " + anchor.ref + "." + anchor.side + " " + ((defaults & 2) != 0 ? 0f : margin));
    }
}
