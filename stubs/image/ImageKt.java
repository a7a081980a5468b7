// Stands in for androidx.compose.foundation.ImageKt under the renamed image.ImageKt: Image (the Kotlin Image, defaults as given).
package image;

import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(painting.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Ignores the alignment, content scale, alpha and colour filter passed in, which Compose's
        // Image applies; alpha is always 1f here.
        androidx.compose.foundation.FoundationKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier,
                null, null, 1f, null, composer, changed, defaults | 120);
    }

    /** The same for the renamed painter type graphics.Painter (the Kotlin Painter is one). */
    public static void Image(graphics.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image((painting.Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The same for the Kotlin Painter itself (it is both renamed types). */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image((painting.Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
