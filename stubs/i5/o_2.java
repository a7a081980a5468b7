// Stands in for a Coil request option under its minified name (i5.o_2.a_2), kept as given; the Coil stand-in loads nothing.
package i5;

public final class o_2 {
    public static final class a_2 {
        public final int value;

        public a_2(int value) {
            this.value = value;
        }
    }
}
