// Stands in for Coil Compose's AsyncImage under a renamed name (image.AsyncImages): asyncImage(url, …) as h5.n_2.a.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed,
            int defaults) {
        h5.n_2.a(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
                composer, changed, defaults);
    }
}
