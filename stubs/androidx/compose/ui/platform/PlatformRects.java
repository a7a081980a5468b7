// Stands in for androidx.compose.ui.geometry.RectKt under the renamed PlatformRects: rectOf = Rect(offset, size), both packed floats.
package androidx.compose.ui.platform;

import geometry.FloatRect;

public final class PlatformRects {
    private PlatformRects() {
    }

    public static FloatRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
