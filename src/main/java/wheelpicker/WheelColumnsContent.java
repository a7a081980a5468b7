/*
 * Places one column per point across a box's content, each positioned horizontally at the point's
 * d value. Each column is modified by b6.y_2.i together with a WheelDragHandler. The handler gets
 * the same shared scroll flags, the selectedIndex holder and the graph settings, plus that point's
 * offset and index. All mutable state lives in those holders, which come from the creator. This
 * lambda only forwards them.
 */
package wheelpicker;

import java.util.ArrayList;
import java.util.List;

import l0.d0_2;
import l0.d0_2$b;
import l0.r1_2;
import l0.t1_2;

public final class WheelColumnsContent extends qm.l_2 implements pm.q_2 {
    public final List<a1.c_2> points;
    public final float columnWidthPx;
    public final boolean excludeSelectedRow;
    public final a1.c_2 selectedPoint;
    public final t1_2<Boolean> scrollLeft;
    public final t1_2<Boolean> scrollRight;
    public final float selectionSpan;
    public final float itemWidthPx;
    public final int graphWidthPx;
    public final RecordBodyLineGraph graph;
    public final r1_2 selectedIndex;

    public WheelColumnsContent(ArrayList points, float columnWidthPx, boolean excludeSelectedRow, a1.c_2 selectedPoint, t1_2 scrollLeft, t1_2 scrollRight, float selectionSpan, float itemWidthPx, int graphWidthPx, RecordBodyLineGraph graph, r1_2 selectedIndex) {
        super(3);
        this.points = points;
        this.columnWidthPx = columnWidthPx;
        this.excludeSelectedRow = excludeSelectedRow;
        this.selectedPoint = selectedPoint;
        this.scrollLeft = scrollLeft;
        this.scrollRight = scrollRight;
        this.selectionSpan = selectionSpan;
        this.itemWidthPx = itemWidthPx;
        this.graphWidthPx = graphWidthPx;
        this.graph = graph;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        w.n_2 scope = (w.n_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        qm.j_2.g("$this$BoxWithConstraints", scope);
        // 81 is 0x51. The loop is skipped only when those bits of changed equal 16 and t() returns
        // true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceStart = d0_2.a_6;
            for (a1.c_2 point : this.points) {
                long offset = point.a;
                // The index is found with List.indexOf on a fresh wrapper rather than from the
                // loop position. It therefore depends on a1.c_2 equality, and equal offsets all
                // get the first match.
                int indexOf = this.points.indexOf(new a1.c_2(offset));
                // Subtracting half the converted width puts the column's centre on the point. With
                // d 300 and width 40, the shift is C(300) − C(40)/2.
                float x = g0.g_2.C(a1.c_2.d(offset), composer) - (g0.g_2.C(this.columnWidthPx, composer) / 2);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.h_2.c(androidx.compose.ui.Modifier.Companion.c), x, 0), g0.g_2.C(this.columnWidthPx, composer));
                boolean exclude = this.excludeSelectedRow;
                a1.c_2 selected = this.selectedPoint;
                List<a1.c_2> list = this.points;
                t1_2<Boolean> scrollLeft = this.scrollLeft;
                t1_2<Boolean> scrollRight = this.scrollRight;
                float span = this.selectionSpan;
                float itemWidth = this.itemWidthPx;
                int graphWidth = this.graphWidthPx;
                RecordBodyLineGraph graph = this.graph;
                r1_2 selectedIndex = this.selectedIndex;
                // Each handler captures its own offset and index but shares list, flags and
                // selectedIndex with every other column.
                w.i_2.a(b6.y_2.i(modifier, new WheelDragHandler(exclude, offset, selected, list, indexOf, scrollLeft, scrollRight, span, itemWidth, graphWidth, graph, selectedIndex)), composer, 0);
            }
            d0_2$b traceEnd = d0_2.a_6;
        }
        return kotlin.Unit.INSTANCE;
    }
}
