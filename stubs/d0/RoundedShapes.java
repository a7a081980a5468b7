// Stand-in for d0.RoundedShapes, a renamed androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded = RoundedCornerShape(dp) (as d0.f.b).
package d0;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return f.b(size);
    }
}
