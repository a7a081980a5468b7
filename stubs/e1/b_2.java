// Stands in for androidx.compose.ui.graphics.painter.BitmapPainterKt under its minified name: a = BitmapPainter(image, filterQuality).
package e1;

public final class b_2 {
    public static a_2 a(app.callbacks.f0_2 image, int filterQuality) {
        // filterQuality is dropped here; the real BitmapPainter keeps it.
        return new a_2(image);
    }
}
