/*
 * Draws a record line chart from a RecordBodyLineGraph: a grid and axes behind the plot, the
 * connecting lines, tick marks, a dashed line, tappable segments and a tooltip for the selected
 * point, then a row of x labels, a column of y labels and an optional highlight-value label. The
 * selected point index is remembered state that starts at -1 and is reset to -1 by a coroutine
 * effect keyed on the graph's period. Point positions are computed once per composition inside
 * GraphContent and shared, as one list, with the three drawers and SegmentedItemsContent. The
 * tooltip only appears when that list has an entry at the selected index. The clamp flags read for
 * the tooltip's x position are passed into SegmentedItemsContent.
 */
package wheelpicker;

import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;

import app.period.ZenleNoCategory;
import app.period.Period;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ButtonComponents;
import jp.welvono.fitness24app.designsystem.components.DottedLineKt;

import l0.a3_2;
import l0.b1_2;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.r1_2;
import l0.t1_2;
import l0.w0_2;


import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import util.FloatConvertUtil;

import w.v1_2;

/**
 * Holds the single composable entry point for the line graph, plus the local classes it builds for
 * its effect, content, grid drawing and restart.
 */
public final class RecordBodyLineGraphViewKt {
    /**
     * Builds the whole chart for the given graph in one pass; the changed flags are carried into
     * the restart lambda so a recomposition calls this same method again with the same graph.
     */
    public static final void RecordBodyLineGraphView(RecordBodyLineGraph recordBodyLineGraph, l0.i_2 parentComposer,
            int changed) {
        qm.j_2.g("graph", recordBodyLineGraph);
        l0.j_2 composer = parentComposer.q(-1758684843);
        d0_2$b traceMarker = d0_2.a_6;
        composer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.X(false);
        // The four colours are read once per call: axisColor for the bottom and right axis lines,
        // gridColor for the inner grid lines, lineColor for the plotted lines, dashed line and
        // highlight label, and lineLabelColor for tick labels and the highlight text.
        long axisColor = e6_2.x(colorScheme);
        composer.e(-1439648411);
        composer.X(false);
        long gridColor = e6_2.u(colorScheme);
        composer.e(-1439648411);
        composer.X(false);
        qm.j_2.g("<this>", colorScheme);
        long lineColor = ColorPalette.swatch22;
        composer.e(-1439648411);
        composer.X(false);
        long lineLabelColor = e6_2.J(colorScheme);
        composer.e(-492369756);
        // The slot value is compared with the composer's empty marker, so the selection state is
        // created only on first composition, with -1, and later recompositions reuse the same
        // object; -1 means no selection, because the tooltip below is drawn only for an index of 0
        // or more.
        Object selectedState = composer.h0();
        i_2$a_2$a emptyMarker = l0.i_2.a_2.a;
        if (selectedState == emptyMarker) {
            selectedState = a5.h_2.y(-1);
            composer.O0(selectedState);
        }
        composer.X(false);
        r1_2 selectedIndex = (r1_2) selectedState;
        // plotWidth serves as the chart's vertical extent: chartHeightPx, converted from it, is
        // what interpolateY maps values into, both for points and for the highlight label.
        float graphSize = recordBodyLineGraph.plotWidth;
        float chartHeightPx = FloatConvertUtil.dpToPx(graphSize, composer);
        // density is used only to turn maxWidthPx back into the tooltip's right-hand clamp
        // position.
        float density = ((i2.c_2) composer.K(o1_2.e_4)).getDensity();
        Period period = recordBodyLineGraph.period;
        composer.e(1157296644);
        // The reset effect is rebuilt only when the selection state object differs from the one
        // last seen or nothing is cached yet; it is then stored so the same instance is reused.
        boolean selectionChanged = composer.L(selectedIndex);
        Object effect = composer.h0();
        // tooltipWidth (104) sets how far from either edge a clamped tooltip is centred, and is
        // also handed to SegmentedItemsContent.
        float tooltipWidth = 104;
        if (selectionChanged || effect == emptyMarker) {
            // Clears the selection whenever the period changes.
            final class GraphEffect extends im.i_2 implements pm.p_2 {
                public GraphEffect(kotlin.coroutines.Continuation<? super GraphEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object O0(Object scope, Object continuation) {
                    return ((GraphEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(kotlin.Unit.INSTANCE);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GraphEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object p(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    e6_2.m0(result);
                    // Writing -1 hides the tooltip, since the tooltip block checks for an index of
                    // 0 or more.
                    selectedIndex.l(-1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            effect = new GraphEffect(null);
            composer.O0(effect);
        }
        composer.X(false);
        // The period is the key here, so switching period runs GraphEffect again and drops any
        // point selected under the old period.
        w0_2.e(period, (pm.p_2) effect, composer);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
        // The graph's width field is used as the size of the outer column and, later, of the
        // y-axis column.
        float height = recordBodyLineGraph.width;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.l(modifier, height);
        composer.e(-483455358);
        w.d_2.j columnArrangement = w.d_2.c;
        w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
        o1.d0_2 columnPolicy = w.p_2.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        e2_2 columnLocals = composer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = o1.s_2.c(columnModifier);
        l0.d_2 applier = composer.a;
        // applier is declared as l0.d_2, so this check fails only when it is null, and then the
        // method throws instead of emitting the node.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeConstructor);
        } else {
            composer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        Object columnSkippable = c1.g_2.c(composer, columnLocals, setLocals, composer);
        g0_2.b(0, columnContent, columnSkippable, composer, 2058660585, 693286680);
        w.d_2.i rowArrangement = w.d_2.a;
        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
        o1.d0_2 rowPolicy = v1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        e2_2 rowLocals = composer.S();
        s0.a_2 rowContent = o1.s_2.c(modifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeConstructor);
        } else {
            composer.C();
        }
        g0_2.b(0, rowContent, h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer),
                composer, 2058660585, -483455358);
        o1.d0_2 chartColumnPolicy = w.p_2.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        e2_2 chartColumnLocals = composer.S();
        s0.a_2 chartColumnContent = o1.s_2.c(modifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeConstructor);
        } else {
            composer.C();
        }
        f1.p_2.g(0, chartColumnContent, h0.a_2.b(composer, chartColumnPolicy, setMeasurePolicy, composer,
                chartColumnLocals, setLocals, composer), composer, 2058660585);
        // The chart box is sized from plotWidth, the same value that fixes chartHeightPx, so
        // plotted y positions match the box the grid is drawn in.
        androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.h_2.d(
                androidx.compose.foundation.layout.h_2.l(modifier, graphSize));
        // Composes the plot inside the chart box: it computes point positions from graph.values,
        // draws lines and marks from them, adds the segment touch targets, and overlays the
        // tooltip for the selected point.
        final class GraphContent extends qm.l_2 implements pm.q_2 {
            public GraphContent() {
                super(3);
            }

            @Override
            public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                w.n_2 boxScope = (w.n_2) scopeArg;
                l0.i_2 innerComposer = (l0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                qm.j_2.g("$this$BoxWithConstraints", boxScope);
                // When the incoming flags carry no bits in 0xe, 4 or 2 is added depending on
                // L(boxScope); the body is skipped through z() only when the result masked with
                // 0x5b equals 18 and t() is true, e.g. 16 with L false gives 18.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.L(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    d0_2$b contentTrace = d0_2.a_6;
                    RecordBodyLineGraph graph = recordBodyLineGraph;
                    // The period ordinal picks how many horizontal slots the plot width is divided
                    // into, which fixes the distance between neighbouring points.
                    int periodOrdinal = graph.period.ordinal();
                    float size = graph.plotWidth;
                    float sizePx;
                    float slotCount;
                    if (periodOrdinal != 0) {
                        int slots;
                        if (periodOrdinal != 1) {
                            innerComposer.e(109078696);
                            sizePx = FloatConvertUtil.dpToPx(size, innerComposer);
                            slots = graph.values.size() + 1;
                        } else {
                            innerComposer.e(109078547);
                            sizePx = FloatConvertUtil.dpToPx(size, innerComposer);
                            slots = 4 + graph.values.size();
                        }
                        slotCount = slots;
                    } else {
                        innerComposer.e(109078323);
                        sizePx = FloatConvertUtil.dpToPx(size, innerComposer);
                        // Ordinal 0 uses values.size() + 0.5, ordinal 1 uses values.size() + 4 and
                        // any other ordinal uses values.size() + 1; with 7 values and sizePx of
                        // 400, ordinal 0 gives 7.5 slots, so step is about 53.3.
                        slotCount = graph.values.size() + 0.5F;
                    }
                    // step is in the converted size units; it is turned back with pxToDp wherever
                    // an x position is accumulated.
                    float step = sizePx / slotCount;
                    innerComposer.I();
                    int maxWidthPx = i2.a_2.h(boxScope.b());
                    Period graphPeriod = graph.period;
                    innerComposer.e(109078969);
                    float x;
                    // For MONTH the accumulated x starts one step in, so the first non-zero point
                    // lands at two steps instead of one.
                    if (graphPeriod == Period.MONTH) {
                        x = FloatConvertUtil.pxToDp(step, innerComposer);
                    } else {
                        x = 0;
                    }
                    innerComposer.I();
                    // The list holds only non-zero values, so its positions can be fewer than
                    // graph.values when zeros occur.
                    ArrayList list = new ArrayList<>();
                    innerComposer.e(109079386);
                    int index = 0;
                    int skipped = 0;
                    // Zero values are gaps: the next point is placed after all skipped slots.
                    for (Object value : graph.values) {
                        int nextIndex = index + 1;
                        // The index is negative only if the counter wrapped past
                        // Integer.MAX_VALUE; that branch never falls through, because a throw
                        // follows the call.
                        if (index < 0) {
                            r0_2.b0();
                            throw null;
                        }
                        float floatValue = ((Number) value).floatValue();
                        if (floatValue == 0.0F) {
                            skipped++;
                        } else {
                            float offset;
                            // Each gap widens the next jump by one step: for values [3, 0, 0, 5]
                            // outside MONTH, 3 sits at x = step and 5 at step + 2·step + step =
                            // 4·step.
                            if (skipped == 0) {
                                innerComposer.e(-256818831);
                                offset = FloatConvertUtil.pxToDp(step, innerComposer);
                            } else {
                                innerComposer.e(-256818748);
                                offset = FloatConvertUtil.pxToDp(skipped * step, innerComposer)
                                        + FloatConvertUtil.pxToDp(step, innerComposer);
                            }
                            innerComposer.I();
                            x += offset;
                            // x is accumulated in dp and converted back for the point, while y
                            // comes from interpolateY against chartHeightPx, so point coordinates
                            // share units with the drawing layers.
                            long point = a1.d_2.a(FloatConvertUtil.dpToPx(x, innerComposer),
                                    graph.interpolateY(chartHeightPx, floatValue));
                            list.add(new a1.c_2(point));
                            // Resetting the gap count after each placed point means only zeros
                            // directly before a value widen that value's offset.
                            skipped = 0;
                        }
                        index = nextIndex;
                    }
                    innerComposer.I();
                    // A fresh holder is created on every run of this block and is given only to
                    // ConnectingLinesDrawer.
                    kotlin.jvm.internal.Ref.ObjectRef lastPoint = new kotlin.jvm.internal.Ref.ObjectRef();
                    androidx.compose.ui.Modifier.Companion boxModifier = androidx.compose.ui.Modifier.Companion.c;
                    // The three drawers are added in this order and receive the same point list
                    // and lineColor; TickMarkDrawer also gets lineLabelColor, and DashedLineDrawer
                    // gets the graph itself.
                    s.r_2.a(androidx.compose.foundation.layout.h_2.d(boxModifier),
                            new ConnectingLinesDrawer(list, lastPoint, lineColor), innerComposer, 6);
                    s.r_2.a(androidx.compose.foundation.layout.h_2.d(boxModifier),
                            new TickMarkDrawer(list, lineColor, lineLabelColor), innerComposer, 6);
                    s.r_2.a(androidx.compose.foundation.layout.h_2.d(boxModifier),
                            new DashedLineDrawer(graph, lineColor), innerComposer, 6);
                    innerComposer.e(-492369756);
                    Object leftState = innerComposer.f();
                    i_2$a_2$a empty = l0.i_2.a_2.a;
                    if (leftState == empty) {
                        leftState = a5.h_2.A(Boolean.FALSE);
                        innerComposer.E(leftState);
                    }
                    innerComposer.I();
                    // Both flags start false and are kept across recompositions; they are passed
                    // into SegmentedItemsContent and read below to choose the tooltip's x
                    // position.
                    androidx.compose.runtime.MutableState clampLeft = (androidx.compose.runtime.MutableState) leftState;
                    innerComposer.e(-492369756);
                    Object rightState = innerComposer.f();
                    if (rightState == empty) {
                        rightState = a5.h_2.A(Boolean.FALSE);
                        innerComposer.E(rightState);
                    }
                    innerComposer.I();
                    androidx.compose.runtime.MutableState clampRight = (androidx.compose.runtime.MutableState) rightState;
                    // SegmentedItemsContent receives everything it needs to lay out touch targets
                    // and decide clamping: the points, step, both flags, tooltip width, density,
                    // the box's maximum width, the graph and the shared selection state.
                    w.m_2.a(androidx.compose.foundation.layout.h_2.d(boxModifier), null, false,
                            s0.b_2.b(innerComposer, 483723609, new SegmentedItemsContent(list, step, clampLeft,
                                    clampRight, tooltipWidth, density, maxWidthPx, recordBodyLineGraph,
                                    selectedIndex)), innerComposer, 3078, 6);
                    b1_2 selection = selectedIndex;
                    // Nothing below is composed while the selection is -1, so the marker line,
                    // pointer and tooltip appear only after a point is chosen.
                    if (selection.c() >= 0) {
                        androidx.compose.ui.Modifier tooltipBoxModifier = androidx.compose.foundation.layout.h_2.d(boxModifier);
                        innerComposer.e(733328855);
                        o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        e2_2 boxLocals = innerComposer.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a boxConstructor = q1.h_2.a_2.b_4;
                        s0.a_2 boxContent = o1.s_2.c(tooltipBoxModifier);
                        if (!(innerComposer.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.i(boxConstructor);
                        } else {
                            innerComposer.C();
                        }
                        dd.a_2.g(innerComposer, boxPolicy, q1.h_2.a_2.f_3);
                        boxContent.b0(ee.y_2.d(innerComposer, boxLocals, q1.h_2.a_2.e_4, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        a1.c_2 selectedPoint = (a1.c_2) cm.w_2.E0(selection.c(), list);
                        // The lookup may give null for an index the point list does not hold, and
                        // then only the enclosing box is emitted, without marker or tooltip.
                        if (selectedPoint != null) {
                            innerComposer.e(-1439648411);
                            d0_2$b pointTrace = d0_2.a_6;
                            p0_2 pointColorScheme = StatusBarThemeKt.colorScheme;
                            innerComposer.I();
                            long markerColor = e6_2.r(pointColorScheme);
                            long position = selectedPoint.a;
                            float pointX = FloatConvertUtil.pxToDp(a1.c_2.d(position), innerComposer);
                            // lineTop is 0; it is the dotted line's top offset and is also added
                            // to the left-clamped tooltip position.
                            float lineTop = 0;
                            DottedLineKt.dottedLineWithDefaults(androidx.compose.foundation.layout.e_2.b(boxModifier,
                                    pointX, lineTop), markerColor, innerComposer, 0, 0);
                            e1.d_2 pointer = t1.b_2.a(R.drawable.pointer_orange, innerComposer);
                            androidx.compose.ui.Modifier pointerModifier = androidx.compose.foundation.layout.h_2.l(boxModifier, 18);
                            float pointerX = FloatConvertUtil.pxToDp(a1.c_2.d(position), innerComposer);
                            // The pointer image is 18 wide, so shifting both coordinates by 9
                            // centres it on the point.
                            float pointerHalf = 9;
                            s.p0_2.a(pointer, null,
                                    androidx.compose.foundation.layout.e_2.b(pointerModifier, pointerX - pointerHalf,
                                    FloatConvertUtil.pxToDp(a1.c_2.e(position), innerComposer) - pointerHalf), null,
                                    null, 0.0F, null, innerComposer, 56, 120);
                            innerComposer.e(109085701);
                            boolean alignedLeft = (Boolean) clampLeft.getValue();
                            // Left clamp puts the tooltip centre at 104 / 2 = 52; right clamp uses
                            // maxWidthPx / density − 52, e.g. 720 / 2 − 52 = 308; otherwise it is
                            // centred on the point's x in dp, and the value is truncated to an int
                            // when passed on.
                            float tooltipX = alignedLeft ? tooltipWidth / 2 + lineTop
                                    : ((Boolean) clampRight.getValue()).booleanValue()
                                    ? maxWidthPx / density - tooltipWidth / 2
                                    : FloatConvertUtil.pxToDp(a1.c_2.d(position), innerComposer);
                            innerComposer.I();
                            // The title and value both come from the graph at the selected index;
                            // the value text is followed directly by the unit string, with no
                            // separator added here.
                            String title = graph.labelAt(selection.c());
                            StringBuilder builder = new StringBuilder().append(graph.valueLabelAt(selection.c()));
                            ZenleNoCategory weight = ZenleNoCategory.WEIGHT;
                            String name = graph.recordType.getValue();
                            qm.j_2.g("name", name);
                            // The unit is looked up from the record type's string value; when that
                            // category has no unit resource, R.string.empty is used instead.
                            Integer unitRes = ZenleNoCategory.Companion.fromValue(name).unitResId;
                            DateSummaryKt.DateSummary(title,
                                    builder.append(w7.a_2.H(unitRes != null ? unitRes.intValue()
                                    : R.string.empty, innerComposer)).toString(), r0_2.g((int) tooltipX, 0),
                                    innerComposer, 0);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        z6_2.g(innerComposer);
                    }
                    d0_2$b endTrace = d0_2.a_6;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Paints behind the chart box: axis lines along the bottom and right edges in axisColor,
        // then one horizontal grid line per y label and one vertical grid line per x label in
        // gridColor.
        final class GridDrawer extends qm.l_2 implements pm.l_2 {
            public GridDrawer() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                d1.e_2 drawScope = (d1.e_2) scopeArg;
                qm.j_2.g("$this$drawBehind", drawScope);
                long color = axisColor;
                // The bottom axis runs from (0, height) to (width, height), and the second line
                // runs up the right edge from (width, height) to (width, 0), both using the draw
                // area size.
                long bottomStart = a1.d_2.a(0.0F, a1.g_2.b(drawScope.g()));
                long bottomEnd = a1.d_2.a(a1.g_2.d(drawScope.g()), a1.g_2.b(drawScope.g()));
                float strokeWidth = 1;
                d1.e_2.M0(drawScope, color, bottomStart, bottomEnd, drawScope.G0(strokeWidth), 2, null, 480);
                d1.e_2.M0(drawScope, axisColor, a1.d_2.a(a1.g_2.d(drawScope.g()), a1.g_2.b(drawScope.g())),
                        a1.d_2.a(a1.g_2.d(drawScope.g()), 0.0F), drawScope.G0(strokeWidth), 2, null, 480);
                RecordBodyLineGraph graph = recordBodyLineGraph;
                // Rows are a quarter of plotWidth apart, starting at the top: with a drawn
                // plotWidth of 400 and four y labels, grid lines sit at y = 0, 100, 200 and 300,
                // and the bottom axis closes the last band.
                float rowSpacing = drawScope.G0(graph.plotWidth) / 4;
                int rowCount = graph.subLabels.size();
                for (int row = 0; row < rowCount; row++) {
                    float y = row * rowSpacing;
                    d1.e_2.M0(drawScope, gridColor, a1.d_2.a(0.0F, y), a1.d_2.a(a1.g_2.d(drawScope.g()), y),
                            drawScope.G0(strokeWidth), 0, null, 496);
                }
                // Columns start at labelSpacing and repeat every pointSpacing: with 10 and 40,
                // three labels give lines at x = 10, 50 and 90.
                float startX = drawScope.G0(graph.labelSpacing());
                int columnCount = graph.labels.size();
                for (int column = 0; column < columnCount; column++) {
                    float lineX = drawScope.G0(graph.pointSpacing()) * column + startX;
                    d1.e_2.M0(drawScope, gridColor, a1.d_2.a(lineX, 0.0F), a1.d_2.a(lineX, a1.g_2.b(drawScope.g())),
                            drawScope.G0(strokeWidth), 0, null, 496);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The chart box gets GridDrawer as its background and GraphContent as its content, so the
        // grid is painted under the plotted layers.
        w.m_2.a(androidx.compose.ui.draw.a_2.b(chartModifier, new GridDrawer()), null, false,
                s0.b_2.b(composer, -1746484753, new GraphContent()), composer, 3072, 6);
        float labelInset = 6;
        // The label row starts 6 before labelSpacing so text sits slightly left of the first grid
        // line: a labelSpacing of 20 gives padding 14, while 6 or less gives 0.
        float startPadding = Float.compare(recordBodyLineGraph.labelSpacing(), labelInset) > 0
                ? recordBodyLineGraph.labelSpacing() - labelInset : 0;
        androidx.compose.ui.Modifier labelRowModifier = androidx.compose.foundation.layout.f.j(
                androidx.compose.foundation.layout.h_2.o(modifier, graphSize), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composer.e(693286680);
        o1.d0_2 labelRowPolicy = v1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        e2_2 labelRowLocals = composer.S();
        s0.a_2 labelRowContent = o1.s_2.c(labelRowModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeConstructor);
        } else {
            composer.C();
        }
        labelRowContent.b0(h0.a_2.b(composer, labelRowPolicy, setMeasurePolicy, composer, labelRowLocals, setLocals,
                composer), composer, 0);
        composer.e(2058660585);
        // Every x label is one pointSpacing wide, matching the spacing of the vertical grid lines
        // above it, apart from the second-to-last label trimmed below.
        float labelWidth = recordBodyLineGraph.pointSpacing();
        composer.e(-861169876);
        Iterator iterator = ((Iterable) recordBodyLineGraph.labels).iterator();
        int labelIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = labelIndex + 1;
            if (labelIndex < 0) {
                r0_2.b0();
                throw null;
            }
            String label = (String) next;
            float width;
            if (labelIndex == recordBodyLineGraph.labels.size() - 2) {
                int ordinal = recordBodyLineGraph.period.ordinal();
                float trim;
                // Early in the month the second-to-last label is shortened by the days not yet reached.
                if (ordinal == 2 || ordinal == 3) {
                    // With ordinal 3, day 4 and pointSpacing 60, dayWidth is 2, the cutoff becomes
                    // 11 and the trim is (11 − 4) × 2 = 14, leaving a width of 46; on day 11 or
                    // later no trim applies.
                    int cutoffDay = ordinal == 2 ? 5 : 10;
                    LocalDate date = recordBodyLineGraph.selectedDate;
                    if (date.getDayOfMonth() <= cutoffDay) {
                        float dayWidth = recordBodyLineGraph.pointSpacing() / 30;
                        cutoffDay++;
                        trim = (cutoffDay - date.getDayOfMonth()) * dayWidth;
                    } else {
                        trim = 0;
                    }
                } else {
                    trim = 0;
                }
                width = labelWidth - trim;
            } else {
                width = labelWidth;
            }
            d0_2$b labelTrace = d0_2.a_6;
            androidx.compose.ui.text.TextStyle labelStyle = CompactTypographyStyles.labelStyle((t7_2) composer.K(u7_2.a_6));
            composer.e(-1439648411);
            p0_2 labelColorScheme = StatusBarThemeKt.colorScheme;
            composer.X(false);
            long labelColor = e6_2.z(labelColorScheme);
            r7_2.b(label, androidx.compose.foundation.layout.h_2.o(modifier, width), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57336);
            labelIndex = nextIndex;
        }
        fc.c_2.b(composer, false, false, true, false);
        fc.c_2.b(composer, false, false, true, false);
        composer.X(false);
        composer.e(733328855);
        o1.d0_2 yAxisBoxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        e2_2 yAxisBoxLocals = composer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a yAxisConstructor = q1.h_2.a_2.b_4;
        s0.a_2 yAxisBoxContent = o1.s_2.c(modifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(yAxisConstructor);
        } else {
            composer.C();
        }
        q1.h_2.a_2.c yAxisSetPolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composer, yAxisBoxPolicy, yAxisSetPolicy);
        q1.h_2.a_2.e yAxisSetLocals = q1.h_2.a_2.e_4;
        f1.p_2.g(0, yAxisBoxContent, c1.g_2.c(composer, yAxisBoxLocals, yAxisSetLocals, composer), composer, 2058660585);
        androidx.compose.ui.Modifier yAxisModifier = androidx.compose.foundation.layout.f.j(
                androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.g(modifier, height),
                recordBodyLineGraph.padding), 4, 0.0F, 0.0F, 30, 6);
        // The y-axis arrangement switches when there are no y labels, in which case a single "0"
        // is shown instead of the list.
        w.d_2.k_2 yAxisArrangement = recordBodyLineGraph.subLabels.isEmpty() ? w.d_2.d : w.d_2.g;
        composer.e(-483455358);
        o1.d0_2 yAxisColumnPolicy = w.p_2.a(yAxisArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        e2_2 yAxisColumnLocals = composer.S();
        s0.a_2 yAxisColumnContent = o1.s_2.c(yAxisModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(yAxisConstructor);
        } else {
            composer.C();
        }
        f1.p_2.g(0, yAxisColumnContent, h0.a_2.b(composer, yAxisColumnPolicy, yAxisSetPolicy, composer,
                yAxisColumnLocals, yAxisSetLocals, composer), composer, 2058660585);
        if (recordBodyLineGraph.subLabels.isEmpty()) {
            composer.e(109088655);
            d0_2$b emptyTrace = d0_2.a_6;
            androidx.compose.ui.text.TextStyle emptyStyle = CompactTypographyStyles.labelStyle((t7_2) composer.K(u7_2.a_6));
            composer.e(-1439648411);
            p0_2 emptyColorScheme = StatusBarThemeKt.colorScheme;
            composer.X(false);
            r7_2.b("0", null, e6_2.z(emptyColorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    emptyStyle, composer, 6, 0, 65530);
        } else {
            composer.e(109088919);
            // The y labels are placed in list order in the y-axis column, one text per entry of
            // subLabels.
            for (String yLabel : recordBodyLineGraph.subLabels) {
                d0_2$b yLabelTrace = d0_2.a_6;
                androidx.compose.ui.text.TextStyle yLabelStyle = CompactTypographyStyles.labelStyle((t7_2) composer.K(u7_2.a_6));
                composer.e(-1439648411);
                p0_2 yLabelColorScheme = StatusBarThemeKt.colorScheme;
                composer.X(false);
                r7_2.b(yLabel, null, e6_2.z(yLabelColorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, yLabelStyle, composer, 0, 0, 65530);
            }
        }
        fc.c_2.b(composer, false, false, true, false);
        composer.X(false);
        Number referenceValue = recordBodyLineGraph.highlightValue;
        // The highlight label is composed only when highlightValue is set; its text is the plain
        // string form of that value.
        if (referenceValue != null) {
            referenceValue.floatValue();
            String referenceText = String.valueOf(recordBodyLineGraph.highlightValue);
            composer.e(-2066836162);
            d0_2$b referenceTrace = d0_2.a_6;
            t7_2 typography = CompactTypographyStyles.typography;
            composer.X(false);
            androidx.compose.ui.text.TextStyle referenceStyle = CompactTypographyStyles.labelStyle(typography);
            androidx.compose.ui.Modifier referenceModifier = androidx.compose.foundation.layout.f.j(modifier, 1, 0.0F, 0.0F,
                    0.0F, 14);
            Float reference = recordBodyLineGraph.highlightValue;
            qm.j_2.d(reference);
            // The label is placed at x 0 and at the highlight value's plotted y, converted back to
            // dp and raised by 7; lineColor and ButtonComponents.Dp28 go into its modifier chain,
            // and lineLabelColor is passed where the other labels pass their colour.
            r7_2.b(referenceText,
                    androidx.compose.foundation.layout.f.h(androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.layout.e_2.b(referenceModifier, 0,
                    FloatConvertUtil.pxToDp(recordBodyLineGraph.interpolateY(chartHeightPx, reference), composer) - 7),
                    lineColor, ButtonComponents.Dp28), 2, 0.0F, 2), lineLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, referenceStyle, composer, 0, 0, 65528);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        fc.c_2.b(composer, false, true, false, false);
        fc.c_2.b(composer, false, true, false, false);
        fc.c_2.b(composer, false, true, false, false);
        d0_2$b endTrace = d0_2.a_6;
        // The restart lambda is registered only when the composer returns a scope; when it returns
        // none, no restart is set up.
        l2_2 restartScope = composer.a0();
        if (restartScope != null) {
            final class GraphRestart extends qm.l_2 implements pm.p_2 {
                public GraphRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed flags are combined with 1 and passed through V before
                    // re-entering the method with the same graph and the restart composer.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    RecordBodyLineGraphViewKt.RecordBodyLineGraphView(recordBodyLineGraph, restartComposer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.b(new GraphRestart());
        }
    }
}
