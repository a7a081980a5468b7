// Stands in for androidx.compose.ui.geometry.Size under its minified name: a size packed in a long (width's float bits high,
// height's low); d = width, b = height.
package a1;

public final class g_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
