// Stands in for constraintlayout-compose's anchors under their minified names: a_2 = HorizontalAnchor (top or bottom of a
// reference), b_2 = VerticalAnchor (start or end). Nothing is measured; the links are kept.
package m2;

public final class f {
    public static final class a_2 {
        public final Object ref;
        public final String side;

        public a_2(Object ref, String side) {
            this.ref = ref;
            this.side = side;
        }
    }

    public static final class b_2 {
        public final Object ref;
        public final String side;

        public b_2(Object ref, String side) {
            this.ref = ref;
            this.side = side;
        }
    }
}
