/*
 * Draws two markers per point, an outer one in outerColor at 10 and an inner one in innerColor at
 * 4, via d1.e_2.N0. The point equal to the list element chosen by cm.w_2.B0 is always skipped.
 * With excludeSelectedRow set, any point whose e value matches selectedPoint is skipped as well.
 */
package wheelpicker;

import java.util.ArrayList;
import java.util.List;

public final class PointMarkerDrawer extends qm.l_2 implements pm.l_2 {
    public final List<a1.c_2> points;
    public final boolean excludeSelectedRow;
    public final a1.c_2 selectedPoint;
    public final long outerColor;
    public final long innerColor;

    public PointMarkerDrawer(ArrayList points, boolean excludeSelectedRow, a1.c_2 selectedPoint, long outerColor, long innerColor) {
        super(1);
        this.points = points;
        this.excludeSelectedRow = excludeSelectedRow;
        this.selectedPoint = selectedPoint;
        this.outerColor = outerColor;
        this.innerColor = innerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.e_2 drawScope = (d1.e_2) obj;
        qm.j_2.g("$this$Canvas", drawScope);
        List<a1.c_2> list = this.points;
        for (a1.c_2 point : list) {
            long offset = point.a;
            if (this.excludeSelectedRow) {
                float y = a1.c_2.e(offset);
                a1.c_2 selected = this.selectedPoint;
                Float selectedY = selected != null ? Float.valueOf(a1.c_2.e(selected.a)) : null;
                // If selectedPoint is null, only the B0 comparison applies. With a selected e of
                // 50, every point at e 50 gets no marker.
                if ((selectedY != null && y == selectedY.floatValue()) || a1.c_2.b(offset, cm.w_2.B0(list).a)) {
                    continue;
                }
            } else if (a1.c_2.b(offset, cm.w_2.B0(list).a)) {
                continue;
            }
            d1.e_2.N0(drawScope, this.outerColor, 10.0f, offset, 120);
            d1.e_2.N0(drawScope, this.innerColor, 4.0f, offset, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
