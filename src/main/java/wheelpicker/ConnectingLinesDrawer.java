/*
 * Canvas callback that walks the points in list order and, for each consecutive pair whose first
 * member's c_2.d value is not greater than the second's, passes both packed values, the color and
 * 6.0F to e_2.M0. The previous point is kept in anchorState, a Ref.ObjectRef supplied by the
 * creator, so it carries over between invocations.
 */
package wheelpicker;

import a1.c_2;
import d1.e_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import qm.j_2;

public final class ConnectingLinesDrawer extends Lambda implements Function1 {
    public final List<c_2> points;
    public final Ref.ObjectRef<c_2> anchorState;
    public final long color;

    public ConnectingLinesDrawer(ArrayList list, Ref.ObjectRef anchorState, long color) {
        super(1);
        this.points = list;
        this.anchorState = anchorState;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e_2 Canvas = (e_2) obj;
        j_2.g("$this$Canvas", Canvas);
        Iterable $this$forEach$iv = this.points;
        long color = this.color;
        for (Object element$iv : $this$forEach$iv) {
            long point = ((c_2) element$iv).a;
            // The anchor is null only until a first point has been stored, unless the creator
            // seeded it.
            c_2 _anchor = this.anchorState.element;
            if (_anchor != null) {
                long anchor = _anchor.a;
                // only connect to a point that does not lie left of the previous one
                if (!(c_2.d(anchor) > c_2.d(point))) {
                    e_2.M0(Canvas, color, anchor, point, 6.0F, 0, null, 496);
                }
            }
            // Advance the anchor even when a pair was skipped; with c_2.d values 1, 3, 2 the pair
            // (1, 3) is passed on, (3, 2) is not, and the anchor still becomes 2.
            this.anchorState.element = new c_2(point);
        }
        return Unit.INSTANCE;
    }
}
