// Stands in for painterResource under the renamed imageresources.PainterResources (as t1.b_2.a).
package imageresources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {}

    public static graphics.Painter painterResource(int id, Composer composer) {
        return t1.b_2.a(id, composer);
    }
}
