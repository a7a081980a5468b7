// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a = CircleShape,
// b = RoundedCornerShape(size), d = RoundedCornerShape(corners) with defaults, a(percent) = RoundedCornerShape(percent). c = RoundedCornerShape(four corners).
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class f {
    /** CircleShape. */
    public static RoundedCornerShape e() {
        return a;
    }

    public static final RoundedCornerShape a = ShapesKt.getCircleShape();

    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    public static RoundedCornerShape a(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape c(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedCornerShape((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return d(topStart, topEnd, bottomEnd, bottomStart, 0);
    }
}
