// Stands in for constraintlayout-compose's anchors under the minified m2.f: a_2 = HorizontalAnchor (top or bottom of a reference), b_2 = VerticalAnchor (start or end).
package m2;

public final class f {
    public static final class a_2 {
        public final Object id;
        public final String side;

        public a_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }

        @Override
        public String toString() {
            return id + "." + side;
        }
    }

    public static final class b_2 {
        public final Object id;
        public final String side;

        public b_2(Object id, String side) {
            this.id = id;
            this.side = side;
        }

        @Override
        public String toString() {
            return id + "." + side;
        }
    }
}
