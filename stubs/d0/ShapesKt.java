// Stand-in for d0.ShapesKt, a renamed androidx.compose.foundation.shape.RoundedCornerShapeKt: b = RoundedCornerShape(dp) (as d0.f.b).
package d0;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static Shape b(float size) {
        return (Shape) f.b(size);
    }
}
