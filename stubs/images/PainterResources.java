// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the renamed images.PainterResources (as resources.PainterResources).
package images;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return (androidx.compose.ui.graphics.painter.Painter) resources.PainterResources.painterResource(id, composer);
    }
}
