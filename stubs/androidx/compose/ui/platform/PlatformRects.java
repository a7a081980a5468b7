// Stands in for androidx.compose.ui.geometry.RectKt under the renamed PlatformRects: rectOf = Rect(offset, size), both packed floats,
// as r0_2.h under the renamed rect type.
package androidx.compose.ui.platform;

import geometry.FloatRect;

public final class PlatformRects {
    private PlatformRects() {
    }

    public static FloatRect rectOf(long offset, long size) {
        a1.e_2 rect = r0_2.h(offset, size);
        return new FloatRect(rect.a, rect.b, rect.c, rect.d);
    }
}
