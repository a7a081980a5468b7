// Stands in for androidx.compose.foundation.ImageKt under its minified name: a = Image, recorded as a leaf.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.UiRecording;

public final class p0_2 {
    public static void a(e1.d_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Unlike the real Image, a null contentDescription takes the painter's description.
        UiRecording.leaf(composer, "Image", null, contentDescription != null ? contentDescription : ((Painter) painter).getDescription(),
                true, null, null, modifier == null ? Modifier.Companion : modifier);
    }
}
