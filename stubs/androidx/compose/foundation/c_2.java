// Stands in for androidx.compose.foundation.BackgroundKt under its minified name: a = background(color, shape), b = background(color).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    public static Modifier a(Modifier m, long color, Shape shape) {
        return m.then(new BackgroundElement(color, null, shape));
    }

    public static Modifier b(Modifier m, long color) {
        return a(m, color, RectangleShape.INSTANCE);
    }
}
