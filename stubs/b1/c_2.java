// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name: a = nativeCanvas, a platform
// canvas with no bitmap behind it (nothing is drawn here).
package b1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(app.callbacks.q_2 canvas) {
        // The argument is ignored; Compose's nativeCanvas returns the Compose canvas's own
        // platform canvas.
        return new android.graphics.Canvas();
    }
}
