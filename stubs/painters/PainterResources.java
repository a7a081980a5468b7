// Stands in for androidx.compose.ui.res.PainterResources_androidKt under a renamed name (painters.PainterResources): painterResource as t1.b_2.a.
package painters;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.Painter painterResource(int id, Composer composer) {
        return t1.b_2.a(id, composer);
    }
}
