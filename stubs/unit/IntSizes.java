// Stands in for androidx.compose.ui.unit.IntSizeKt under the renamed unit.IntSizes: toSize (packed IntSize to packed Size, as a1.h_2.a).
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        return a1.h_2.a((int) (intSize >> 32), (int) intSize);
    }
}
