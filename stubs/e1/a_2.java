// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: a painter of an ImageBitmap (nothing is drawn).
package e1;

public final class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final app.callbacks.f0_2 image;

    public a_2(app.callbacks.f0_2 image) {
        super(0, null);
        this.image = image;
    }
}
