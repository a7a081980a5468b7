// Stands in for androidx.compose.ui.res.PainterResources under the renamed painters.PainterResources: painterResource (as t1.b_2.a),
// as the renamed painter type graphics.Painter (the Kotlin Painter is one).
package painters;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {}

    public static graphics.Painter painterResource(int id, Composer composer) {
        return (graphics.Painter) t1.b_2.a(id, composer);
    }
}
