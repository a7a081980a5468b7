/*
 * Fills the chart's grid box on each pass. It turns graph.values into pixel points and stacks
 * PolylineDrawer, ConnectedLineDrawer, PointMarkerDrawer and WheelColumnsContent over the box.
 * While the shared selection index is 0 or more, it also overlays a dotted line, a pointer image
 * and a DateSummary at the selected point. Two boolean holders made here go to
 * WheelColumnsContent, and their values decide where the summary sits. The captured fields are
 * fixed per instance, and selectedIndex is the holder that RecordBodySleepLineGraphView resets to
 * -1.
 */
package wheelpicker;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.platform.r0_2;

import app.callbacks.k0_2;

import java.util.ArrayList;
import java.util.Iterator;

import jp.welvono.fitness24app.designsystem.components.DottedLineKt;

import l0.Composer;
import l0.Composer$a_2$a;
import l0.b1_2;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.r1_2;
import l0.t1_2;

import app.period.ZenleNoCategory;
import app.period.Period;


import theme.AppTheme;

import util.FloatConvertUtil;

/**
 * A three-argument function object whose b0 receives the box scope, the composer and the changed
 * flags. The $ fields are the values captured at construction.
 */
public final class SleepLineGraphBoxContent extends qm.l_2 implements pm.q_2 {
    public final RecordBodyLineGraph $graph;
    /**
     * $barWidth is the box side in pixels, divided evenly into step per column.
     */
    public final float $barWidth;
    public final long $chartColor;
    public final long $valueColor;
    /**
     * $maxHeight receives the caller's 104, treated as the summary label width in dp; only half of
     * it is used, for edge placement.
     */
    public final float $maxHeight;
    /**
     * $space receives the screen density and turns maxWidthPx into dp.
     */
    public final float $space;
    public final r1_2 $selectedIndex;

    public SleepLineGraphBoxContent(RecordBodyLineGraph graph, float barWidth, long chartColor, long valueColor, float maxHeight, float space, r1_2 selectedIndex) {
        super(3);
        this.$graph = graph;
        this.$barWidth = barWidth;
        this.$chartColor = chartColor;
        this.$valueColor = valueColor;
        this.$maxHeight = maxHeight;
        this.$space = space;
        this.$selectedIndex = selectedIndex;
    }

    public static final void setBooleanState(t1_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object b0(Object receiver, Object composerArg, Object changedArg) {
        w.n_2 scope = (w.n_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.Intrinsics.g("$this$BoxWithConstraints", scope);
        // The drawing body is bypassed only when the masked flags equal 18 and composer.t() is
        // true.
        if ((((changed & 0xe) == 0 ? changed | (composer.L(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            RecordBodyLineGraph graph = this.$graph;
            Period period = graph.period;
            Period month = Period.MONTH;
            // MONTH splits the width into records.size() + 3 slots, and other periods into one
            // slot per x label. Example: 30 records gives 33, so a 660 px box has a step of 20 px.
            float columnCount = period == month ? graph.records.size() + 3 : graph.labels.size();
            float barWidth = this.$barWidth;
            float step = barWidth / columnCount;
            int maxWidthPx = i2.a_2.h(scope.b());
            int index = 0;
            float zeroDp = 0;
            Iterable<Float> values = (Iterable) graph.values;
            qm.Intrinsics.g("<this>", values);
            Iterator<Float> iterator = values.iterator();
            // minValue stays null when values is empty, and minIsZero compares it with 0.0F.
            Float minValue;
            if (!iterator.hasNext()) {
                minValue = null;
            } else {
                float floatValue = ((Number) iterator.next()).floatValue();
                while (iterator.hasNext()) {
                    floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
                }
                minValue = floatValue;
            }
            boolean minIsZero = qm.Intrinsics.a(minValue, 0.0F);
            ArrayList points = new ArrayList<>();
            composer.e(1633120985);
            Iterator valueIterator = ((Iterable) graph.values).iterator();
            float x = zeroDp;
            while (valueIterator.hasNext()) {
                Object item = valueIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    r0_2.b0();
                    throw null;
                }
                float value = ((Number) item).floatValue();
                // x is kept in dp and grows cumulatively. The first point adds nothing, the second
                // a fixed 12 for MONTH or 24 otherwise, and each later point one step converted to
                // dp. Example: a non-MONTH graph with step 100 px at density 2 gives x of 0, 24,
                // 74, 124.
                x += index != 0 ? index != 1 ? FloatConvertUtil.pxToDp(step, composer) : graph.period == month ? 12 : 24 : zeroDp;
                // x goes back to pixels for the point, while y comes from graph.interpolateY with
                // the pixel box size.
                long position = a1.d_2.a(FloatConvertUtil.dpToPx(x, composer), graph.interpolateY(barWidth, value));
                points.add(new a1.c_2(position));
                index = nextIndex;
            }
            composer.I();
            // Point with the largest y, i.e. the lowest one on screen.
            Iterator pointIterator = points.iterator();
            Object lowest;
            if (!pointIterator.hasNext()) {
                lowest = null;
            } else {
                lowest = pointIterator.next();
                if (pointIterator.hasNext()) {
                    float maxY = a1.c_2.e(((a1.c_2) lowest).a);
                    do {
                        Object candidate = pointIterator.next();
                        float candidateY = a1.c_2.e(((a1.c_2) candidate).a);
                        // The strict comparison keeps the earliest point when several share the
                        // largest y, and lowestPoint is null when there are no points.
                        if (Float.compare(maxY, candidateY) < 0) {
                            lowest = candidate;
                            maxY = candidateY;
                        }
                    } while (pointIterator.hasNext());
                }
            }
            a1.c_2 lowestPoint = (a1.c_2) lowest;
            composer.e(-492369756);
            Object rememberedPath = composer.f();
            Composer$a_2$a empty = Composer.a_2.a;
            // The path is created only while the slot is empty, so PolylineDrawer gets the same
            // path object on every pass.
            if (rememberedPath == empty) {
                rememberedPath = w7.a_2.f();
                composer.E(rememberedPath);
            }
            composer.I();
            k0_2 path = (k0_2) rememberedPath;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            long lineColor;
            s.r_2.a(androidx.compose.foundation.layout.h_2.d(modifier), new PolylineDrawer(path, points, lineColor = this.$chartColor), composer, 6);
            // previousPoint is a fresh qm.z_2 on every pass and, unlike path, is not kept in a
            // slot.
            qm.z_2 previousPoint = new qm.z_2<>();
            s.r_2.a(androidx.compose.foundation.layout.h_2.d(modifier), new ConnectedLineDrawer(points, previousPoint, lineColor), composer, 6);
            s.r_2.a(androidx.compose.foundation.layout.h_2.d(modifier), new PointMarkerDrawer(points, minIsZero, lowestPoint, this.$chartColor, this.$valueColor), composer, 6);
            composer.e(-492369756);
            Object rememberedLeft = composer.f();
            // Both overflow flags start false and are kept in slots like path. WheelColumnsContent
            // receives them, and the summary placement below reads them.
            if (rememberedLeft == empty) {
                rememberedLeft = a5.h_2.A(Boolean.FALSE);
                composer.E(rememberedLeft);
            }
            composer.I();
            t1_2 isLabelExcessOnLeft = (t1_2) rememberedLeft;
            composer.e(-492369756);
            Object rememberedRight = composer.f();
            if (rememberedRight == empty) {
                rememberedRight = a5.h_2.A(Boolean.FALSE);
                composer.E(rememberedRight);
            }
            composer.I();
            t1_2 isLabelExcessOnRight = (t1_2) rememberedRight;
            w.m_2.a(androidx.compose.foundation.layout.h_2.d(modifier), null, false,
                    s0.b_2.b(composer, -994806591, new WheelColumnsContent(points, step, minIsZero, lowestPoint, isLabelExcessOnLeft, isLabelExcessOnRight, this.$maxHeight, this.$space, maxWidthPx, this.$graph, this.$selectedIndex)), composer,
                    3078, 6);
            b1_2 selected = this.$selectedIndex;
            if (selected.c() >= 0) {
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.d(modifier);
                composer.e(733328855);
                o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                e2_2 boxLocals = composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                s0.a_2 boxContent = o1.s_2.c(boxModifier);
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.i(nodeConstructor);
                } else {
                    composer.C();
                }
                dd.a_2.g(composer, boxPolicy, q1.h_2.a_2.f_3);
                boxContent.b0(ee.y_2.d(composer, boxLocals, q1.h_2.a_2.e_4, composer), composer, 0);
                composer.e(2058660585);
                // When the lookup yields null, the dotted line, pointer and summary are all
                // skipped.
                a1.c_2 selectedPoint = (a1.c_2) cm.w_2.E0(selected.c(), points);
                if (selectedPoint != null) {
                    composer.e(-1439648411);
                    d0_2$b colorMarker = d0_2.a_6;
                    p0_2 colorScheme = AppTheme.colorScheme;
                    composer.I();
                    long pointerColor = e6_2.r(colorScheme);
                    long position = selectedPoint.a;
                    DottedLineKt.dottedLineWithDefaults(androidx.compose.foundation.layout.e_2.b(modifier,
                            FloatConvertUtil.pxToDp(a1.c_2.d(position), composer), zeroDp), pointerColor, composer, 0, 0);
                    e1.d_2 pointer = t1.b_2.a(jp.welvono.fitness24app.R.drawable.pointer_orange, composer);
                    androidx.compose.ui.Modifier pointerModifier = androidx.compose.foundation.layout.h_2.l(modifier, 18);
                    float pointerX = FloatConvertUtil.pxToDp(a1.c_2.d(position), composer);
                    // The pointer image is sized 18, so subtracting 9 from both dp coordinates
                    // centres it on the point. Example: a point at (300, 150) px at density 2 is
                    // (150, 75) dp, so the image is placed at (141, 66).
                    float halfPointer = 9;
                    s.p0_2.a(pointer, null,
                            androidx.compose.foundation.layout.e_2.b(pointerModifier, pointerX - halfPointer, FloatConvertUtil.pxToDp(a1.c_2.e(position), composer) - halfPointer),
                            null, null, 0.0F, null, composer, 56, 120);
                    composer.e(1633130775);
                    boolean excessOnLeft = (Boolean) isLabelExcessOnLeft.getValue();
                    float labelWidth = this.$maxHeight;
                    // The left flag is checked first, so it wins if both are set. Left overflow
                    // gives 52 (half of 104), and right overflow gives the box width in dp minus
                    // 52: 900 px at density 3 gives 248. Otherwise labelX follows the point's x in
                    // dp. The value is truncated to int when passed on.
                    float labelX = excessOnLeft ? labelWidth / 2 + zeroDp
                            : ((Boolean) isLabelExcessOnRight.getValue()).booleanValue() ? maxWidthPx / this.$space - labelWidth / 2
                            : FloatConvertUtil.pxToDp(a1.c_2.d(position), composer);
                    composer.I();
                    // Both texts are looked up by the selected index. The unit is a string
                    // resource taken from the category whose value matches graph.recordType; a
                    // null unitResId falls back to R.string.empty.
                    String dateLabel = graph.labelAt(selected.c());
                    StringBuilder builder = new StringBuilder().append(graph.valueLabelAt(selected.c()));
                    ZenleNoCategory weight = ZenleNoCategory.WEIGHT;
                    String recordName = graph.recordType.getValue();
                    qm.Intrinsics.g("name", recordName);
                    Integer unitResId = ZenleNoCategory.Companion.fromValue(recordName).unitResId;
                    DateSummaryKt.DateSummary(dateLabel,
                            builder.append(w7.a_2.H(unitResId != null ? unitResId.intValue() : jp.welvono.fitness24app.R.string.empty,
                            composer)).toString(), r0_2.g((int) labelX, 0), composer, 0);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                z6_2.g(composer);
            }
            d0_2$b endMarker = d0_2.a_6;
        }
        return kotlin.Unit.INSTANCE;
    }
}
