// Stands in for androidx.compose.ui.unit.IntSize under its minified name: a size packed in a long (width in the high 32 bits,
// height in the low); b = the height.
package i2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
