// Stand-in for widgets.Images, a renamed androidx.compose.foundation.ImageKt: image = Image (s.p0_2.a).
package widgets;

public final class Images {
    private Images() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s.p0_2.a((e1.d_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
