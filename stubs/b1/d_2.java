// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: an ImageBitmap over a platform Bitmap.
package b1;

public final class d_2 implements app.callbacks.f0_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
