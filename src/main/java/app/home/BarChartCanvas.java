/*
 * Canvas draw lambda that plots a line chart from pairs, scaled horizontally by an animated
 * progress state. A pair is a point only when both its first and its second are nonzero; other
 * pairs are skipped but still advance the index. Points are joined in list order with d1.e_2.M0 in
 * the given color, and the y coordinate is the negated first value.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

public final class BarChartCanvas extends qm.l_2 implements pm.l_2 {
    public final List<kotlin.Pair<Float, Integer>> bars;
    public final l0.t1_2<Float> progress;
    public final long color;

    public BarChartCanvas(List<kotlin.Pair<Float, Integer>> list, l0.t1_2<Float> state, long color) {
        super(1);
        this.bars = list;
        this.progress = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object que) {
        d1.e_2 eVar = (d1.e_2) que;
        qm.j_2.g("$this$Canvas", eVar);
        // Progress divided by 30 is the x scale: a progress of 60 gives 2.0, and a progress of 0
        // puts every x at 0.
        float floatValue = ((Number) this.progress.getValue()).floatValue() / 30.0F;
        kotlin.Pair lastBar = new kotlin.Pair<>(0.0F, 0);
        Iterable<kotlin.Pair<Float, Integer>> bars = this.bars;
        long color = this.color;
        int index = 0;
        boolean isFirst = true;
        boolean isSingle = true;

        for (Object element : bars) {
            int nextIndex = index + 1;
            if (index < 0) {
                androidx.compose.ui.platform.r0_2.b0();
                throw null;
            }
            kotlin.Pair y = (kotlin.Pair) element;
            if (((Number) y.getFirst()).floatValue() != 0.0F) {
                Number height = (Number) y.getSecond();
                if (height.intValue() != 0) {
                    // bars that have both a value and a height
                    ArrayList list = new ArrayList<>();
                    // The list of qualifying pairs is rebuilt from all bars for each qualifying
                    // bar, so the single-point case depends on the whole list and not on the
                    // current position.
                    for (Object other : bars) {
                        kotlin.Pair candidate = (kotlin.Pair) other;
                        if (((Number) candidate.getFirst()).floatValue() != 0.0F && ((Number) candidate.getSecond()).intValue() != 0) {
                            list.add(other);
                        }
                    }
                    int count = list.size();
                    Object start = y.getFirst();
                    if (count == 1) {
                        // With exactly one qualifying bar, start and end are computed the same
                        // way; e.g. second 10, progress 15 (scale 0.5), index 2 and first 3 give
                        // (10, -3) for both.
                        float barX = height.floatValue() * floatValue;
                        float position = index;
                        Number startNum = (Number) start;
                        d1.e_2.M0(eVar, color, a1.d_2.a(barX * position, -startNum.floatValue()),
                                a1.d_2.a(height.floatValue() * floatValue * position, -startNum.floatValue()),
                                eVar.G0(4), 2, null, 480);
                    } else if (isFirst) {
                        // The first of several qualifying bars draws nothing; it only becomes
                        // lastBar so the next point can connect to it.
                        isFirst = false;
                    } else {
                        // connect the previous point with the current one
                        d1.e_2.M0(eVar, color,
                                a1.d_2.a(isSingle ? 0.0F : ((Number) lastBar.getSecond()).floatValue() * floatValue,
                                        -((Number) lastBar.getFirst()).floatValue()),
                                a1.d_2.a(height.floatValue() * floatValue, -((Number) start).floatValue()),
                                eVar.G0(4), 2, null, 480);
                        // isSingle is cleared only after a segment is drawn, so only the first
                        // segment starts at x 0; e.g. bars (5,2), (0,3), (8,4) at scale 2 draw one
                        // segment from (0,-5) to (8,-8).
                        isSingle = false;
                    }
                    lastBar = y;
                }
            }
            index = nextIndex;
        }

        return kotlin.Unit.INSTANCE;
    }
}
