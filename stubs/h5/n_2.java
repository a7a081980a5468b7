// Stands in for Coil Compose's AsyncImage under its minified name: the Coil stand-in loads nothing and shows an Image leaf
// whose description is the requested URL. a takes the URL, b an image request.
package h5;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

public final class n_2 {
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        show(model, contentDescription, modifier, composer);
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        show(model, contentDescription, modifier, composer);
    }

    private static void show(Object model, String contentDescription, Modifier modifier, Composer composer) {
        Object data = model instanceof r5.f ? ((r5.f) model).data : model;
        String url = data == null ? null : String.valueOf(data);
        // Uses the URL when contentDescription is null, unlike Coil's AsyncImage, which then gives
        // no description; the remaining options are ignored here.
        UiRecording.leaf(composer, "Image", null, contentDescription != null ? contentDescription : url, true, null, null,
                modifier == null ? Modifier.Companion : modifier);
    }
}
