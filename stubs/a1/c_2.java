// Stands in for androidx.compose.ui.geometry.Offset under its minified name: an offset packed in a long (x's float bits high,
// y's low); d = x, e = y, b(a, b) = equals, b = Offset.Zero; an instance boxes one.
package a1;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Full float digits here; Compose rounds to one decimal and prints Offset.Unspecified when
        // unset.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
