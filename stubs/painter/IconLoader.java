// Stand-in for painter.IconLoader, a renamed androidx.compose.ui.res.PainterResources_androidKt: load = painterResource.
package painter;

public final class IconLoader {
    public static graphics.IconResource load(int id, androidx.compose.runtime.Composer composer) {
        return t1.b_2.a(id, composer);
    }
}
