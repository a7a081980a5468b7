/*
 * Builds a sleep line chart from a RecordBodyLineGraph: a square grid box of graph.plotWidth dp,
 * an x-label row under it, and a box holding the y labels. GridLinesDrawer paints the borders and
 * grid behind the grid box, and SleepLineGraphBoxContent fills it with the plotted data. One
 * integer selection holder, starting at -1, is created here and shared with that content class;
 * ResetSelectedIndex writes -1 back into it. Sizes, colors and density are read once per pass and
 * captured by the drawing and content classes. At the end a RestartGraphView is handed to
 * scopeUpdater; it reruns the whole function with the same graph.
 */
package wheelpicker;

import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;

import kotlinx.coroutines.CoroutineScope;

import l0.Composer;
import l0.Composer$a_2$a;
import l0.ComposerImpl;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;
import l0.r1_2;
import l0.w0_2;

import app.period.Period;


import theme.AppTheme;
import theme.ColorPalette;
import theme.CompactTypographyStyles;

import util.FloatConvertUtil;

import w.v1_2;

public final class RecordBodySleepLineGraphViewKt {
    /**
     * Every size, label and color comes from graph or the theme, so callers pass only the graph
     * plus the composer state. changed holds the caller's flags and is reused when the function
     * reruns.
     */
    public static final void RecordBodySleepLineGraphView(RecordBodyLineGraph graph, Composer composer, int changed) {
        qm.Intrinsics.g("graph", graph);
        ComposerImpl composerImpl = composer.q(-817546819);
        d0_2$b traceMarker = d0_2.a_6;
        composerImpl.e(-1439648411);
        p0_2 colorScheme = AppTheme.colorScheme;
        composerImpl.X(false);
        // lineColor paints the bottom and right borders and gridColor the inner grid lines in
        // GridLinesDrawer. chartColor is a fixed palette swatch, not a scheme color; it and
        // valueColor go to SleepLineGraphBoxContent for the plotted line and markers.
        long lineColor = e6_2.x(colorScheme);
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        long gridColor = e6_2.u(colorScheme);
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        qm.Intrinsics.g("<this>", colorScheme);
        long chartColor = ColorPalette.swatch22;
        composerImpl.e(-1439648411);
        composerImpl.X(false);
        long valueColor = e6_2.J(colorScheme);
        composerImpl.e(-492369756);
        // The stored slot is read first, and a new integer holder starting at -1 is built only
        // while the slot still equals Composer.a_2.a. Later passes therefore get the same holder
        // and keep its selection. -1 means nothing is selected: SleepLineGraphBoxContent draws its
        // pointer and summary only for an index of 0 or more.
        Object rememberedIndex = composerImpl.h0();
        Composer$a_2$a empty = Composer.a_2.a;
        if (rememberedIndex == empty) {
            rememberedIndex = a5.h_2.y(-1);
            composerImpl.O0(rememberedIndex);
        }
        composerImpl.X(false);
        r1_2 selectedIndex = (r1_2) rememberedIndex;
        // plotWidth is the grid side in dp, and graphSizePx is that length in pixels. The pixel
        // value spaces the grid rows below and is passed on as the barWidth that spreads the
        // points. Example: 200 dp at density 2 gives 400 px.
        float graphSize = graph.plotWidth;
        float graphSizePx = FloatConvertUtil.dpToPx(graphSize, composerImpl);
        // density is passed on as the space argument, where dividing a pixel width by it gives dp:
        // 900 px at density 3 is 300 dp.
        float density = ((i2.c_2) composerImpl.K(o1_2.e_4)).getDensity();
        // 104 is treated downstream as the width of the summary label. SleepLineGraphBoxContent
        // receives it as maxHeight and uses half of it, 52, when the label would overflow an edge.
        float labelWidth = 104;
        Period period = graph.period;
        composerImpl.e(1157296644);
        // A new ResetSelectedIndex is built only when the composer reports the holder as changed
        // or the slot is empty. Otherwise the stored one is reused, so the block always writes to
        // the current holder.
        boolean indexChanged = composerImpl.L(selectedIndex);
        Object effect = composerImpl.h0();
        if (indexChanged || effect == empty) {
            // Clears the selection whenever the period changes.
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.app.feature.record.components.RecordBodySleepLineGraphViewKt$RecordBodySleepLineGraphView$1$1", f = "RecordBodySleepLineGraphView.kt", l = {}, m = "invokeSuspend")
            final class ResetSelectedIndex extends im.i_2 implements pm.p_2 {
                public ResetSelectedIndex(kotlin.coroutines.Continuation<? super ResetSelectedIndex> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object O0(Object scope, Object continuation) {
                    // Builds a fresh instance through n and runs its body at once with Unit. The
                    // body has no suspension point, so it finishes within this one call.
                    return ((ResetSelectedIndex) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
                    // Each run gets its own instance, but all of them share the captured
                    // selectedIndex.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResetSelectedIndex((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object p(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    e6_2.m0(result);
                    // Writing -1 hides the dotted line, pointer and date summary, since
                    // SleepLineGraphBoxContent shows them only for a non-negative index.
                    selectedIndex.l(-1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            effect = new ResetSelectedIndex(null);
            composerImpl.O0(effect);
        }
        composerImpl.X(false);
        w0_2.e(period, (pm.p_2) effect, composerImpl);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
        float viewSize = graph.width;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.l(modifier, viewSize);
        composerImpl.e(-483455358);
        w.d_2.j topArrangement = w.d_2.c;
        w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
        o1.d0_2 columnPolicy = w.p_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 columnLocals = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = o1.s_2.c(columnModifier);
        l0.d_2 applier = composerImpl.a;
        // applier is declared as l0.d_2, so this instanceof test is false only when applier is
        // null. The same test guards each later node.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeConstructor);
        } else {
            composerImpl.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composerImpl, columnPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setCompositionLocals = q1.h_2.a_2.e_4;
        g0_2.b(0, columnContent, c1.g_2.c(composerImpl, columnLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585, 693286680);
        w.d_2.i startArrangement = w.d_2.a;
        w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
        o1.d0_2 rowPolicy = v1_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 rowLocals = composerImpl.S();
        s0.a_2 rowContent = o1.s_2.c(modifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeConstructor);
        } else {
            composerImpl.C();
        }
        g0_2.b(0, rowContent, h0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585, -483455358);
        o1.d0_2 graphColumnPolicy = w.p_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 graphColumnLocals = composerImpl.S();
        s0.a_2 graphColumnContent = o1.s_2.c(modifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeConstructor);
        } else {
            composerImpl.C();
        }
        f1.p_2.g(0, graphColumnContent, h0.a_2.b(composerImpl, graphColumnPolicy, setMeasurePolicy, composerImpl, graphColumnLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
        // Draws the bottom and right borders, then the horizontal and vertical grid lines.
        final class GridLinesDrawer extends qm.l_2 implements pm.l_2 {
            public GridLinesDrawer() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                d1.e_2 drawScope = (d1.e_2) receiver;
                qm.Intrinsics.g("$this$drawBehind", drawScope);
                long borderColor = lineColor;
                // bottomRight is where the bottom border ends and the right border begins, so the
                // two strokes meet in one corner.
                long bottomLeft = a1.d_2.a(0.0F, a1.g_2.b(drawScope.g()));
                long bottomRight = a1.d_2.a(a1.g_2.d(drawScope.g()), a1.g_2.b(drawScope.g()));
                float strokeWidth = 1;
                d1.e_2.M0(drawScope, borderColor, bottomLeft, bottomRight, drawScope.G0(strokeWidth), 2, null, 480);
                d1.e_2.M0(drawScope, lineColor, a1.d_2.a(a1.g_2.d(drawScope.g()), a1.g_2.b(drawScope.g())), a1.d_2.a(a1.g_2.d(drawScope.g()), 0.0F),
                        drawScope.G0(strokeWidth), 2, null, 480);
                // The spacing is always a quarter of graphSizePx, whatever the number of
                // sub-labels, and one line is drawn per sub-label, starting from y 0. Example:
                // graphSizePx 800 gives 200, so three sub-labels put lines at 0, 200 and 400, and
                // a fifth sub-label would land on 800.
                float rowSpacing = graphSizePx / 4;
                RecordBodyLineGraph lineGraph = graph;
                int rowCount = lineGraph.subLabels.size();
                for (int row = 0; row < rowCount; row++) {
                    float y = row * rowSpacing;
                    d1.e_2.M0(drawScope, gridColor, a1.d_2.a(0.0F, y), a1.d_2.a(a1.g_2.d(drawScope.g()), y), drawScope.G0(strokeWidth), 0, null, 496);
                }
                // One vertical line is drawn per x label, at column times columnWidthPx, the G0
                // result for pointSpacing().
                int columnCount = lineGraph.labels.size();
                for (int column = 0; column < columnCount; column++) {
                    float columnWidthPx = drawScope.G0(lineGraph.pointSpacing());
                    float x;
                    // Only the first line is shifted. The 24 is added after the G0 result, so it
                    // is not scaled with it. Example: columnWidthPx 60 gives lines at 24, 60, 120,
                    // 180.
                    if (column == 0) {
                        x = columnWidthPx * column + 24;
                    } else {
                        x = columnWidthPx * column;
                    }
                    d1.e_2.M0(drawScope, gridColor, a1.d_2.a(x, 0.0F), a1.d_2.a(x, a1.g_2.b(drawScope.g())), drawScope.G0(strokeWidth), 0, null, 496);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The grid box pairs GridLinesDrawer behind it with SleepLineGraphBoxContent as its
        // content. graphSizePx goes in as barWidth, labelWidth as maxHeight and density as space,
        // alongside the shared selectedIndex.
        w.m_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.h_2.l(modifier,
                graphSize)), new GridLinesDrawer()), null, false, s0.b_2.b(composerImpl, -50271785,
                new SleepLineGraphBoxContent(graph, graphSizePx, chartColor, valueColor, labelWidth, density, selectedIndex)), composerImpl,
                3072, 6);
        androidx.compose.ui.Modifier xLabelRowModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(modifier,
                graphSize), 20, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.e(693286680);
        o1.d0_2 xLabelRowPolicy = v1_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 xLabelRowLocals = composerImpl.S();
        s0.a_2 xLabelRowContent = o1.s_2.c(xLabelRowModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(nodeConstructor);
        } else {
            composerImpl.C();
        }
        xLabelRowContent.b0(h0.a_2.b(composerImpl, xLabelRowPolicy, setMeasurePolicy, composerImpl, xLabelRowLocals, setCompositionLocals, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The same pointSpacing() value that spaces the vertical grid lines is passed with each x
        // label's modifier, so the label row follows the column step.
        float columnWidth = graph.pointSpacing();
        composerImpl.e(931293512);
        int index = 0;
        for (Object item : graph.labels) {
            int nextIndex = index + 1;
            // index can only be negative after the counter has wrapped past Integer.MAX_VALUE, and
            // that branch ends by throwing.
            if (index < 0) {
                r0_2.b0();
                throw null;
            }
            String label = (String) item;
            d0_2$b itemMarker = d0_2.a_6;
            androidx.compose.ui.text.TextStyle xLabelStyle = CompactTypographyStyles.graphLabel((t7_2) composerImpl.K(u7_2.a_6));
            composerImpl.e(-1439648411);
            p0_2 xLabelScheme = AppTheme.colorScheme;
            composerImpl.X(false);
            long xLabelColor = e6_2.z(xLabelScheme);
            androidx.compose.ui.Modifier xLabelModifier = androidx.compose.foundation.layout.h_2.o(modifier, columnWidth);
            r7_2.b(label, xLabelModifier, xLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, xLabelStyle, composerImpl, 0, 3072,
                    57336);
            index = nextIndex;
        }
        fc.c_2.b(composerImpl, false, false, true, false);
        fc.c_2.b(composerImpl, false, false, true, false);
        composerImpl.X(false);
        composerImpl.e(733328855);
        o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 boxLocals = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a boxConstructor = q1.h_2.a_2.b_4;
        s0.a_2 boxContent = o1.s_2.c(modifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(boxConstructor);
        } else {
            composerImpl.C();
        }
        q1.h_2.a_2.c boxSetMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composerImpl, boxPolicy, boxSetMeasurePolicy);
        q1.h_2.a_2.e boxSetCompositionLocals = q1.h_2.a_2.e_4;
        f1.p_2.g(0, boxContent, c1.g_2.c(composerImpl, boxLocals, boxSetCompositionLocals, composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier yLabelModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.g(modifier,
                viewSize), graph.padding), 4, 0.0F, 0.0F, 30, 6);
        w.d_2.k_2 yLabelArrangement = graph.subLabels.isEmpty() ? w.d_2.d : w.d_2.g;
        composerImpl.e(-483455358);
        o1.d0_2 yLabelPolicy = w.p_2.a(yLabelArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 yLabelLocals = composerImpl.S();
        s0.a_2 yLabelContent = o1.s_2.c(yLabelModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(boxConstructor);
        } else {
            composerImpl.C();
        }
        f1.p_2.g(0, yLabelContent, h0.a_2.b(composerImpl, yLabelPolicy, boxSetMeasurePolicy, composerImpl, yLabelLocals, boxSetCompositionLocals, composerImpl), composerImpl, 2058660585);
        // An empty subLabels list still shows a single "0", so the axis is never blank. Otherwise
        // each sub-label is printed in list order; these are the same sub-labels GridLinesDrawer
        // counts to draw one row line each.
        if (graph.subLabels.isEmpty()) {
            composerImpl.e(1633133179);
            d0_2$b emptyMarker = d0_2.a_6;
            androidx.compose.ui.text.TextStyle emptyStyle = CompactTypographyStyles.graphLabel((t7_2) composerImpl.K(u7_2.a_6));
            composerImpl.e(-1439648411);
            p0_2 emptyScheme = AppTheme.colorScheme;
            composerImpl.X(false);
            r7_2.b("0", null, e6_2.z(emptyScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6,
                    0, 65530);
        } else {
            composerImpl.e(1633133443);
            for (String yLabel : graph.subLabels) {
                d0_2$b yLabelMarker = d0_2.a_6;
                androidx.compose.ui.text.TextStyle yLabelStyle = CompactTypographyStyles.graphLabel((t7_2) composerImpl.K(u7_2.a_6));
                composerImpl.e(-1439648411);
                p0_2 yLabelScheme = AppTheme.colorScheme;
                composerImpl.X(false);
                r7_2.b(yLabel, null, e6_2.z(yLabelScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yLabelStyle, composerImpl, 0,
                        0, 65530);
            }
        }
        fc.c_2.b(composerImpl, false, false, true, false);
        fc.c_2.b(composerImpl, false, false, true, false);
        fc.c_2.b(composerImpl, false, false, true, false);
        fc.c_2.b(composerImpl, false, false, true, false);
        composerImpl.X(false);
        d0_2$b endMarker = d0_2.a_6;
        // When scopeUpdater is null, no RestartGraphView is handed over.
        l2_2 scopeUpdater = composerImpl.a0();
        if (scopeUpdater != null) {
            final class RestartGraphView extends qm.l_2 implements pm.p_2 {
                public RestartGraphView() {
                    super(2);
                }

                @Override
                public final Object O0(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // The rerun uses the same captured graph and the caller's flags with bit 1
                    // set, passed through wa.b_2.V.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    RecordBodySleepLineGraphViewKt.RecordBodySleepLineGraphView(graph, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdater.b(new RestartGraphView());
        }
    }
}
