/*
 * Reacts to a column action by clearing both scroll flags, then, if the column is eligible,
 * deciding whether a scroll is needed and recording its index. A column is ineligible when it
 * matches the list element chosen by cm.w_2.B0. With excludeSelectedRow set, a column is also
 * ineligible when its e value equals the selected point's. For an ineligible column only the
 * clearing happens.
 */
package wheelpicker;

import java.util.List;

import l0.r1_2;
import l0.t1_2;

public final class WheelDragHandler extends qm.l_2 implements pm.a_2 {
    public final boolean excludeSelectedRow;
    public final long offset;
    public final a1.c_2 selectedPoint;
    public final List<a1.c_2> points;
    public final int index;
    public final t1_2<Boolean> scrollLeft;
    public final t1_2<Boolean> scrollRight;
    public final float selectionSpan;
    public final float itemWidthPx;
    public final int graphWidthPx;
    public final RecordBodyLineGraph graph;
    public final r1_2 selectedIndex;

    public WheelDragHandler(boolean excludeSelectedRow, long offset, a1.c_2 selectedPoint, List<a1.c_2> points, int index, t1_2<Boolean> scrollLeft, t1_2<Boolean> scrollRight, float selectionSpan, float itemWidthPx, int graphWidthPx, RecordBodyLineGraph graph, r1_2 selectedIndex) {
        super(0);
        this.excludeSelectedRow = excludeSelectedRow;
        this.offset = offset;
        this.selectedPoint = selectedPoint;
        this.points = points;
        this.index = index;
        this.scrollLeft = scrollLeft;
        this.scrollRight = scrollRight;
        this.selectionSpan = selectionSpan;
        this.itemWidthPx = itemWidthPx;
        this.graphWidthPx = graphWidthPx;
        this.graph = graph;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object m() {
        // Both flags start false, and at most one is set true below. The left flag is cleared
        // through SleepLineGraphBoxContent.setBooleanState with false.
        SleepLineGraphBoxContent.setBooleanState(this.scrollLeft, false);
        this.scrollRight.setValue(Boolean.FALSE);
        boolean exclude = this.excludeSelectedRow;
        long offset = this.offset;
        int graphWidth = this.graphWidthPx;
        float itemWidth = this.itemWidthPx;
        float span = this.selectionSpan;
        List<a1.c_2> list = this.points;
        int index = this.index;
        // request a scroll when the tapped column lies near an edge of the graph
        if (exclude) {
            float y = a1.c_2.e(offset);
            a1.c_2 selected = this.selectedPoint;
            Float selectedY = selected != null ? Float.valueOf(a1.c_2.e(selected.a)) : null;
            if (!(selectedY != null && y == selectedY.floatValue()) && !a1.c_2.b(offset, cm.w_2.B0(list).a)) {
                a1.c_2 point = (a1.c_2) cm.w_2.E0(index, list);
                if (point != null) {
                    float x = a1.c_2.d(point.a);
                    // The window spans span item widths centred on the point. With span 5 and
                    // itemWidth 40, halfSpan is 100, so x 80 gives −20 and requests a left scroll.
                    float halfSpan = span * itemWidth / 2;
                    if (Float.compare(x - halfSpan, 0) >= 0) {
                        RecordBodyLineGraph graph = this.graph;
                        // The right limit is the graph width minus padding items. With graphWidth
                        // 1000, padding 2 and itemWidth 40 that is 920, so x 850 (850+100 = 950)
                        // requests a right scroll.
                        if (Float.compare(graphWidth - graph.padding * itemWidth, x + halfSpan) < 0) {
                            this.scrollRight.setValue(Boolean.TRUE);
                        }
                    } else {
                        this.scrollLeft.setValue(Boolean.TRUE);
                    }
                    // The index is stored even when no scroll is requested. It is skipped only
                    // when E0 yields no point.
                    this.selectedIndex.l(index);
                }
            }
        } else if (!a1.c_2.b(offset, cm.w_2.B0(list).a)) {
            a1.c_2 point = (a1.c_2) cm.w_2.E0(index, list);
            // This branch repeats the eligible-case logic without the selected-row test and
            // returns early when E0 finds no point.
            if (point == null) {
                return kotlin.Unit.INSTANCE;
            }
            float x = a1.c_2.d(point.a);
            float halfSpan = span * itemWidth / 2;
            if (Float.compare(x - halfSpan, 0) >= 0) {
                RecordBodyLineGraph graph = this.graph;
                if (Float.compare(graphWidth - graph.padding * itemWidth, x + halfSpan) < 0) {
                    this.scrollRight.setValue(Boolean.TRUE);
                }
            } else {
                this.scrollLeft.setValue(Boolean.TRUE);
            }
            this.selectedIndex.l(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
