// Stand-in for d0.RoundedShapes, a renamed androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded = RoundedCornerShape(dp) (as d0.f.b); circle = CircleShape.
package d0;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape, outlined as the Kotlin shape is. */
    public static final RoundedCornerShape circle = (size, layoutDirection, density) -> f.a.a(size, layoutDirection, density);

    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return f.b(size);
    }
}
