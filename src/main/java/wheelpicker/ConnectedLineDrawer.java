/*
 * Draws a connecting segment from each point to the one before it onto a canvas. The last visited
 * point lives in the previous holder, which the caller passes in; it is updated on every point and
 * never cleared here.
 */
package wheelpicker;

import java.util.ArrayList;
import java.util.List;

public final class ConnectedLineDrawer extends qm.l_2 implements pm.l_2 {
    public final List<a1.c_2> points;
    public final qm.z_2<a1.c_2> previous;
    public final long lineColor;

    public ConnectedLineDrawer(ArrayList points, qm.z_2 previous, long lineColor) {
        super(1);
        this.points = points;
        this.previous = previous;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.e_2 drawScope = (d1.e_2) obj;
        qm.j_2.g("$this$Canvas", drawScope);
        for (a1.c_2 point : this.points) {
            long offset = point.a;
            qm.z_2<a1.c_2> previous = this.previous;
            a1.c_2 last = previous.a;
            if (last != null) {
                long lastOffset = last.a;
                // A point whose d value is smaller than the previous one gets no segment (previous
                // 120, current 80 draws nothing). The holder still moves to it, so the next point
                // links from here.
                if (!(a1.c_2.d(lastOffset) > a1.c_2.d(offset))) {
                    d1.e_2.M0(drawScope, this.lineColor, lastOffset, offset, 6.0f, 0, null, 496);
                }
            }
            previous.a = new a1.c_2(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
