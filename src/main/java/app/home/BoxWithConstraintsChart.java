/*
 * Content lambda for a BoxWithConstraints scope that fills the box with a canvas drawing the
 * chart. Each composition that is not skipped builds a new BarChartCanvas from the same list,
 * progress state and color; the canvas reads the progress value while drawing.
 */
package app.home;

import java.util.List;

public final class BoxWithConstraintsChart extends qm.l_2 implements pm.q_2 {
    public final List<kotlin.Pair<Float, Integer>> bars;
    public final l0.t1_2<Float> progress;
    public final long color;

    public BoxWithConstraintsChart(List<kotlin.Pair<Float, Integer>> list, l0.t1_2<Float> state, long color) {
        super(3);
        this.bars = list;
        this.progress = state;
        this.color = color;
    }

    @Override
    public final Object b0(Object o, Object o1, Object o2) {
        w.n_2 scope = (w.n_2) o;
        l0.i_2 composer = (l0.i_2) o1;
        int changed = ((Number) o2).intValue();
        qm.j_2.g("$this$BoxWithConstraints", scope);
        // Masked flags equal to 16 with composer.t() true lead only to composer.z(), and no canvas
        // is emitted.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b marker = l0.d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c);
            BarChartCanvas canvas = new BarChartCanvas(this.bars, this.progress, this.color);

            s.r_2.a(modifier, canvas, composer, 6);
        }

        return kotlin.Unit.INSTANCE;

    }
}
