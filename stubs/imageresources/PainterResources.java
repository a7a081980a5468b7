// Stands in for androidx.compose.ui.res.PainterResources_androidKt under a renamed name: painterResource reads the drawable's name.
package imageresources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, Composer composer) {
        androidx.compose.ui.graphics.painter.Painter p = t1.b_2.a(id, composer);
        return new ResourcePainter(p);
    }

    /** The drawable's painter under the renamed type. */
    static final class ResourcePainter implements painter.Painter {
        final androidx.compose.ui.graphics.painter.Painter painter;

        ResourcePainter(androidx.compose.ui.graphics.painter.Painter painter) {
            this.painter = painter;
        }
    }
}
