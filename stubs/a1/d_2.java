// Stands in for androidx.compose.ui.geometry.OffsetKt under its minified name: a = Offset(x, y), packed as a1.c_2 reads it.
package a1;

public final class d_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
