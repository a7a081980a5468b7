// Stand-in for t1.PainterResources, a renamed androidx.compose.ui.res.PainterResources_androidKt: painterResource as t1.b_2.a.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return b_2.a(id, composer);
    }
}
