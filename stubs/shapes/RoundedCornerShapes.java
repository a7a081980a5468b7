// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name: create = RoundedCornerShape(dp).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape create(int size) {
        return new Corners(androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape((float) size));
    }

    /** A rounded shape of equal corners, outlined as the Kotlin shape is. */
    static final class Corners implements RoundedCornerShape {
        final androidx.compose.foundation.shape.RoundedCornerShape shape;

        Corners(androidx.compose.foundation.shape.RoundedCornerShape shape) {
            this.shape = shape;
        }

        @Override
        public Object a(long size, i2.l_2 layoutDirection, i2.c_2 density) {
            return shape.a(size, layoutDirection, density);
        }
    }
}
