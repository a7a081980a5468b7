// Stands in for shape.Shapes, a renamed RoundedCornerShape factory: rounded(size) as shapes.Shapes.
package shape;

public final class Shapes {
    private Shapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int size) {
        return shapes.Shapes.rounded(size);
    }
}
