// Stands in for androidx.compose.ui.unit.IntSizeKt under the renamed unit.IntSizes: toSize (packed IntSize to packed Size).
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return (width << 32) | height;
    }
}
