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

    /** The drawable's painter under the renamed type (a Painter itself, so the Image stand-in reads its drawable). */
    static final class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter implements painter.Painter {
        final androidx.compose.ui.graphics.painter.Painter painter;

        ResourcePainter(androidx.compose.ui.graphics.painter.Painter painter) {
            super(painter.getResId(), painter.getDescription());
            this.painter = painter;
        }
    }
}
