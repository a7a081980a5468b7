// Stands in for androidx.compose.material3.IconKt under its minified name: a = Icon(painter), b = Icon(imageVector), recorded as a leaf.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.UiRecording;

public final class j1_2 {
    public static void a(e1.d_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // In both methods a null contentDescription falls back to the painter's description or the
        // vector's name, but Material3's Icon then sets no description.
        UiRecording.leaf(composer, "Icon", null, contentDescription != null ? contentDescription : ((Painter) painter).getDescription(),
                true, null, null, modifier == null ? Modifier.Companion : modifier);
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        UiRecording.leaf(composer, "Icon", null, contentDescription != null ? contentDescription : imageVector.getName(),
                true, null, null, modifier == null ? Modifier.Companion : modifier);
    }
}
