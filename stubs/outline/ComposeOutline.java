// Stands in for two inlined layout helpers under the renamed outline.ComposeOutline: invalidApplier (as a5.h_2.u) and
// clip (Modifier.clip, as a5.h_2.k).
package outline;

import androidx.compose.ui.Modifier;

public final class ComposeOutline {
    private ComposeOutline() {}

    public static void invalidApplier() {
        a5.h_2.u();
    }

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a5.h_2.k(modifier, shape);
    }
}
