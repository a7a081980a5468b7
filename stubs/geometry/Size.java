// Stands in for androidx.compose.ui.geometry.Size under the renamed geometry.Size: width and height of a packed size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
