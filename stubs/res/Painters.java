// Stand-in for res.Painters, a renamed androidx.compose.ui.res.PainterResources_androidKt: load = painterResource (t1.b_2.a).
package res;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter load(int id, androidx.compose.runtime.Composer composer) {
        return t1.b_2.a(id, composer);
    }
}
