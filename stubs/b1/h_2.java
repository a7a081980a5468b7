// Stands in for androidx.compose.ui.graphics.AndroidPath under its minified name: a = the platform path, b = a scratch
// rectangle; c = lineTo, b(…) = cubicTo, f = addRect.
package b1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    public final Path a = new Path();
    public final RectF b = new RectF();

    public void reset() {
        a.reset();
    }

    public void close() {
        a.close();
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(a1.e_2 rect) {
        // No NaN check here; Compose's addRect rejects a rectangle with a NaN edge.
        b.set(rect.a, rect.b, rect.c, rect.d);
        a.addRect(b, Path.Direction.CCW);
    }
}
