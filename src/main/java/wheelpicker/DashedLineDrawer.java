/*
 * Canvas callback that, when the graph has a highlightValue, passes e_2.M0 a dashed effect and two
 * endpoints built from the canvas size and the graph's interpolateY; with no highlightValue it
 * returns without drawing anything.
 */
package wheelpicker;

import a1.d_2;
import a1.g_2;
import android.graphics.DashPathEffect;
import app.callbacks.i_2;
import d1.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import qm.j_2;

public final class DashedLineDrawer extends Lambda implements Function1 {
    public final RecordBodyLineGraph scale;
    public final long color;

    public DashedLineDrawer(RecordBodyLineGraph scale, long color) {
        super(1);
        this.scale = scale;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e_2 Canvas = (e_2) obj;
        j_2.g("$this$Canvas", Canvas);
        RecordBodyLineGraph graph = this.scale;
        Number highlightValue = graph.highlightValue;
        if (highlightValue != null) {
            long color = this.color;
            // The highlighted number is narrowed to float before interpolateY maps it, together
            // with g_2.b of the canvas size, to a y, and both endpoints use that same y.
            float floatValue = highlightValue.floatValue();
            // Dash pattern of 15 on, 15 off, started 1 unit into the pattern by the DashPathEffect
            // phase.
            float[] intervals = {15.0f, 15.0f};
            i_2 dashEffect = new i_2(new DashPathEffect(intervals, 1.0f));
            // horizontal dashed line across the full width at the highlighted value
            e_2.M0(Canvas, color, d_2.a(0.0f, graph.interpolateY(g_2.b(Canvas.g()), floatValue)), d_2.a(g_2.d(Canvas.g()), graph.interpolateY(g_2.b(Canvas.g()), floatValue)), Canvas.G0(1), 0, dashEffect, 464);
        }
        return Unit.INSTANCE;
    }
}
