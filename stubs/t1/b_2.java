// Stands in for androidx.compose.ui.res.PainterResources_androidKt under its minified name: a = painterResource.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class b_2 {
    public static Painter a(int id, Composer composer) {
        android.content.Context context = composer.consume(CompositionLocalsKt.getLocalContext());
        // Decodes no image, unlike Compose's painterResource; keeps id and name.
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }
}
