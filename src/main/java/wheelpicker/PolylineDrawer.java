/*
 * Rebuilds the shared path from the points on every draw: a for the first point, c for the rest,
 * then two c steps. It then paints the path twice, first in b1.t_2.g with default settings, then
 * in fillColor at alpha 0.2 with style d1.h_2.a.
 */
package wheelpicker;

import androidx.compose.ui.platform.r0_2;

import app.callbacks.k0_2;

import java.util.ArrayList;
import java.util.List;

public final class PolylineDrawer extends qm.l_2 implements pm.l_2 {
    public final k0_2 path;
    public final List<a1.c_2> points;
    public final long fillColor;

    public PolylineDrawer(k0_2 path, ArrayList points, long fillColor) {
        super(1);
        this.path = path;
        this.points = points;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.e_2 drawScope = (d1.e_2) obj;
        qm.j_2.g("$this$Canvas", drawScope);
        k0_2 path = this.path;
        // The path object outlives each draw, so without reset the points from earlier frames
        // would pile up in it.
        path.reset();
        List<a1.c_2> points = this.points;
        int i = 0;
        for (Object item : points) {
            int next = i + 1;
            // i starts at 0 and only increases, so this guard trips only if the counter overflows.
            if (i < 0) {
                r0_2.b0();
                throw null;
            }
            long offset = ((a1.c_2) item).a;
            if (i == 0) {
                path.a(a1.c_2.d(offset), a1.c_2.e(offset));
            } else {
                path.c(a1.c_2.d(offset), a1.c_2.e(offset));
            }
            i = next;
        }
        // close the shape along the bottom edge of the canvas
        path.c(a1.c_2.d(cm.w_2.J0(points).a), a1.g_2.b(drawScope.g()));
        // These steps use the d values of the J0 and B0 elements. Their other coordinate comes
        // from a1.g_2.b of the draw scope's g().
        path.c(a1.c_2.d(cm.w_2.B0(points).a), a1.g_2.b(drawScope.g()));
        d1.e_2.G(drawScope, this.path, b1.t_2.g, 0.0f, null, 60);
        d1.h_2 style = d1.h_2.a;
        d1.e_2.G(drawScope, this.path, this.fillColor, 0.2f, style, 48);
        return kotlin.Unit.INSTANCE;
    }
}
