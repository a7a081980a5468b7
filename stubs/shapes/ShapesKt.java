// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed shapes.ShapesKt: circleShape (CircleShape).
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final RoundedCornerShape circleShape = new RoundedCornerShapes.Corners(androidx.compose.foundation.shape.ShapesKt.getCircleShape());
}
