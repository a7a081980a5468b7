/*
 * Canvas callback that, for every point in list order, calls e_2.N0 twice with the same packed
 * value: first with primaryColor and 10.0F, then with secondaryColor and 4.0F. It keeps no state
 * between invocations and makes no calls for an empty list.
 */
package wheelpicker;

import a1.c_2;
import d1.e_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import qm.j_2;

public final class TickMarkDrawer extends Lambda implements Function1 {
    public final List<c_2> points;
    public final long primaryColor;
    public final long secondaryColor;

    public TickMarkDrawer(ArrayList list, long primaryColor, long secondaryColor) {
        super(1);
        this.points = list;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e_2 Canvas = (e_2) obj;
        j_2.g("$this$Canvas", Canvas);
        Iterable $this$forEach$iv = this.points;
        // Both colors are read into locals once before the loop, so every point gets the same
        // pair.
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        for (Object element$iv : $this$forEach$iv) {
            long pointPacked = ((c_2) element$iv).a;
            e_2.N0(Canvas, primaryColor, 10.0F, pointPacked, 120);
            e_2.N0(Canvas, secondaryColor, 4.0F, pointPacked, 120);
        }
        return Unit.INSTANCE;
    }
}
