// Stands in for androidx.compose.ui.res.PainterResources_androidKt under a renamed name (resources.PainterResources).
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static graphics.Painter painterResource(int id, Composer composer) {
        return t1.b_2.a(id, composer);
    }
}
