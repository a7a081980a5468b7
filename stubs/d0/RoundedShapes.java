// Stand-in for d0.RoundedShapes, a renamed androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded = RoundedCornerShape(dp) (as d0.f.b); circle = CircleShape (as d0.f.a).
package d0;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape (the Kotlin shape is of the renamed type). */
    public static final RoundedCornerShape circle = f.a;

    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return f.b(size);
    }
}
