// Stands in for the Image composable under the renamed images.Images (as s.p0_2.a).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {}

    public static void image(graphics.Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Ignores alignment, content scale and colour filter, unlike Compose's Image.
        s.p0_2.a(painter, contentDescription, modifier, null, null, alpha, null, composer, changed, defaults);
    }
}
