// Stand-in for s.Images, a renamed androidx.compose.foundation.ImageKt: image = Image(painter, contentDescription, …) as s.p0_2.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        p0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
