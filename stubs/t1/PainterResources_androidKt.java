// Stand-in for t1.PainterResources_androidKt, a renamed androidx.compose.ui.res.PainterResources_androidKt: a = painterResource.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter a(int id, Composer composer) {
        return b_2.a(id, composer);
    }
}
