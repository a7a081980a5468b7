// Stands in for the shapes under the renamed shapes.Shapes: rounded(dp) = RoundedCornerShape(dp), circle = CircleShape
// (as d0.f).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape circle = d0.f.a;

    private Shapes() {}

    public static RoundedCornerShape rounded(int size) {
        return d0.f.b(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return d0.f.b(size);
    }
}
