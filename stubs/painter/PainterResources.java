// Stands in for painter.PainterResources, a renamed androidx.compose.ui.res.PainterResources_androidKt: painterResource as t1.
package painter;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return t1.PainterResources.painterResource(id, composer);
    }
}
