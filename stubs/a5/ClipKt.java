// Stand-in for a5.ClipKt, a renamed androidx.compose.ui.draw.ClipKt: clip(shape), as a5.h_2.k.
package a5;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h_2.k(modifier, shape);
    }
}
