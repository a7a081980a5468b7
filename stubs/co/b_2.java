// Stand-in for co.b (minified): a_2 is a list of nullable booleans read by index (c).
package co;

public final class b_2 {
    public static final class a_2 {
        private final Boolean[] values;

        public a_2(Boolean... values) {
            this.values = values;
        }

        public Boolean c(int index) {
            return index >= 0 && index < values.length ? values[index] : null;
        }
    }
}
