// Stands in for androidx.compose.material3.DividerKt under its minified name: a = Divider(thickness, color, modifier), a leaf.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

public final class b1_2 {
    public static void a(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // thickness and color are ignored here, though Material3's Divider draws its line with
        // both.
        UiRecording.leaf(composer, "Divider", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier);
    }
}
