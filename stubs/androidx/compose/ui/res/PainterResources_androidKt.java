// Stands in for androidx.compose.ui.res.PainterResources_androidKt under its real name: painterResource (as ResourcesKt).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return ResourcesKt.painterResource(id, composer, 0);
    }
}
