// Stand-in for d0.ShapeDefaults, a renamed androidx.compose.foundation.shape.RoundedCornerShapeKt: defaultShape = CircleShape (as d0.f.a).
package d0;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.ui.graphics.Shape defaultShape = f.a;
}
