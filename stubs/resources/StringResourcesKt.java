// Stand-in for resources.StringResourcesKt, a renamed androidx.compose.ui.res.StringResources_androidKt: stringResource
// read through the Android resources of LocalContext.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class StringResourcesKt {
    public static String stringResource(int id, Composer composer) {
        // Unlike Compose's stringResource, this stub never reads LocalConfiguration.
        android.content.Context context = composer.consume(CompositionLocalsKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
