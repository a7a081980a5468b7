// Stands in for androidx.compose.foundation.BorderKt under its minified name: b = Modifier.border(width, color, shape),
// a = Modifier.border(borderStroke, shape); kept, not drawn.
package s;

import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public final class k_2 {
    private static Shape shape(Object shape) {
        // Null or non-Shape values become RectangleShape here; the real border accepts only a
        // Shape.
        return shape instanceof Shape ? (Shape) shape : RectangleShape.INSTANCE;
    }

    public static Modifier b(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new BorderElement(width, color, shape(shape)));
    }

    public static Modifier a(Modifier modifier, q_2 border, Object shape) {
        BorderStroke stroke = (BorderStroke) border;
        return modifier.then(new BorderElement(stroke.getWidth(), stroke.getColor(), shape(shape)));
    }
}
