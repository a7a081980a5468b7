// Stands in for androidx.compose.foundation.layout.OffsetKt under its minified name: b = Modifier.offset(x, y), c = the same
// with defaults (1 = x omitted, 2 = y omitted); kept, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e_2 {
    public static Modifier b(Modifier modifier, float x, float y) {
        return modifier.then(new LayoutElement("offset", java.util.Arrays.asList(x, y)));
    }

    public static Modifier c(Modifier modifier, float x, float y, int defaults) {
        return b(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }
}
