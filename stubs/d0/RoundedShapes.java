// Stand-in for d0.RoundedShapes, a renamed androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded = RoundedCornerShape(dp) (as d0.f.b); circle = CircleShape.
package d0;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape under the renamed type, outlined as the Kotlin shape is. */
    public static final RoundedCornerShape circle = new Circle();

    static final class Circle implements RoundedCornerShape, app.callbacks.t0_2 {
        @Override
        public Object a(long size, i2.l_2 layoutDirection, i2.c_2 density) {
            return f.a.a(size, layoutDirection, density);
        }
    }

    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return f.b(size);
    }
}
