// Stands in for androidx.compose.ui.res.PainterResources under the renamed painters.PainterResources: painterResource (as t1.b_2.a),
// as the Kotlin Painter, which is each renamed painter type (graphics.Painter, painting.Painter).
package painters;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return t1.b_2.a(id, composer);
    }
}
