/*
 * Composes the chart area of a weight panel. WeightChartContent shows a placeholder image with a
 * no-data label when the weight history is empty. Otherwise it builds a constraint-based layout: a
 * nested layout measured by StepsMeasurePolicy with WeightPanelContent as its content, a row whose
 * column holds BoxWithConstraintsChart, a row of date labels, and a trailing chevron, each tied to
 * one of four refs from chartState. WeightPanelContent places an optional target-weight label, a
 * dotted target line and a solid base line inside that nested layout. State flows between the two
 * through objects stored in WeightChartContent's slots, such as stringResourceStep1, which becomes
 * WeightPanelContent's remeasureTrigger and is also an input of StepsMeasurePolicy.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.WeightPanelItem;
import jp.welvono.fitness24app.designsystem.components.DottedShape;

import theme.AppColors;
import theme.TextStyles;
import constraint.ConstrainedRef;
import constraint.ConstraintScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import layout.BoxLayout;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState2;
import androidx.compose.ui.text.TextStyle;
import unit.Dp;
import androidx.compose.material3.u7_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import l0.d0_2$b;
import l0.i_2$a_2$a;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

/**
 * Content lambda for the nested constraint layout. Each non-skipped run rebuilds its refs and
 * emits up to three children: the label when a target exists, then the dotted line and the base
 * line.
 */
public final class WeightPanelContent extends Lambda implements Function2 {
    /**
     * Given by WeightChartContent as the same state object it passes to StepsMeasurePolicy.
     */
    public final MutableState2 remeasureTrigger;
    public final ConstraintScope constraintScope;
    public final Function0 action;
    public final WeightPanelItem item;
    public final Composer outerComposer;
    /**
     * Receives WeightChartContent's scale. It places the dotted line and keys the rebuild of
     * ConstrainTopLambda.
     */
    public final float targetOffset;

    public WeightPanelContent(MutableState2 remeasureTrigger, ConstraintScope constraintScope, ToggleExpandedAction action, WeightPanelItem item, Composer outerComposer, float targetOffset) {
        super(2);
        this.remeasureTrigger = remeasureTrigger;
        this.constraintScope = constraintScope;
        this.action = action;
        this.item = item;
        this.outerComposer = outerComposer;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // Unit is written before the refs are rebuilt, on every non-skipped run.
            this.remeasureTrigger.setValue(Unit.INSTANCE);
            ConstraintScope constraintScope = this.constraintScope;
            constraintScope.getClass();
            // reset runs before createRefs, so refs from the previous pass are dropped. The three
            // refs come back in a fixed order: label, line, base.
            constraintScope.reset();
            ConstraintScope.Refs refs = constraintScope.createRefs();
            ConstrainedRef labelRef = refs.component1();
            ConstrainedRef lineRef = refs.component2();
            ConstrainedRef baseRef = refs.component3();
            WeightPanelItem item = this.item;
            Number targetWeight = item.getTargetWeight();
            Composer outer = this.outerComposer;
            outer.startReplaceableGroup(1969010230);
            Composer.Companion.EmptySlot empty = Composer.Companion.Empty;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // The label exists only when a target weight is set. For a target of 65.5,
            // String.valueOf gives "65.5", which fills the home_weight_target_weight format
            // string.
            if (targetWeight != null) {
                float fFloatValue = targetWeight.floatValue();
                composer.startReplaceableGroup(1157296644);
                boolean labelChanged = composer.changed(lineRef);
                Object labelConstraints = composer.rememberedValue();
                if (labelChanged || labelConstraints == empty) {
                    // TopAnchorConstraint ties the label to lineRef. It is cached and replaced
                    // only on first use or when lineRef changes.
                    labelConstraints = new TopAnchorConstraint(lineRef);
                    composer.updateRememberedValue(labelConstraints);
                }
                composer.endReplaceableGroup();
                Modifier labelModifier = ConstraintScope.constrainAs(modifierCompanion, labelRef, (Function1) labelConstraints);
                String label = StringResources.formatString(R.string.home_weight_target_weight, new Object[]{String.valueOf(fFloatValue)}, composer);
                composer.startReplaceableGroup(-2066836162);
                t7_2 typography = TextStyles.typography;
                composer.endReplaceableGroup();
                TextStyle labelStyle = TextStyles.labelStyle(typography);
                composer.startReplaceableGroup(-1439648411);
                p0_2 colors = AppColors.scheme;
                composer.endReplaceableGroup();
                r7_2.b(label, labelModifier, e6_2.y(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            }
            outer.endReplaceableGroup();
            float offset = this.targetOffset;
            // The float offset is wrapped in Dp so it can be compared as a key. ConstrainTopLambda
            // is rebuilt only when the offset changes.
            Dp offsetKey = new Dp(offset);
            composer.startReplaceableGroup(1157296644);
            boolean lineChanged = composer.changed(offsetKey);
            Object lineConstraints = composer.rememberedValue();
            if (lineChanged || lineConstraints == empty) {
                lineConstraints = new ConstrainTopLambda(offset);
                composer.updateRememberedValue(lineConstraints);
            }
            composer.endReplaceableGroup();
            Modifier lineModifier = androidx.compose.foundation.layout.h_2.f(ConstraintScope.constrainAs(modifierCompanion, lineRef, (Function1) lineConstraints));
            long lineColor;
            // Without a target the dotted line is still emitted but coloured Transparent, so the
            // panel keeps the same children and layout either way.
            if (item.getTargetWeight() != null) {
                composer.startReplaceableGroup(-1439648411);
                p0_2 colors = AppColors.scheme;
                composer.endReplaceableGroup();
                lineColor = e6_2.v(colors);
            } else {
                lineColor = Color.Transparent;
            }
            // thickness 1 is passed with both the dotted line and the base line modifiers.
            Modifier dottedModifier = androidx.compose.foundation.c_2.a(lineModifier, lineColor, new DottedShape(10));
            float thickness = 1;
            BoxLayout.box(androidx.compose.foundation.layout.h_2.g(dottedModifier, thickness), composer, 0);
            // ZeroMarginConstraint2 is a shared singleton, so the base line's constraint needs no
            // cache or key.
            Modifier baseModifier = androidx.compose.foundation.layout.h_2.f(ConstraintScope.constrainAs(modifierCompanion, baseRef, ZeroMarginConstraint2.INSTANCE));
            composer.startReplaceableGroup(-1439648411);
            p0_2 colors = AppColors.scheme;
            composer.endReplaceableGroup();
            BoxLayout.box(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.c_2.b(baseModifier, e6_2.x(colors)), thickness), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/**
 * Content lambda for the chart area. Its fields are set once at construction and read on every
 * run.
 */
final class WeightChartContent extends Lambda implements Function2 {
    /**
     * Set to Unit at the start of each non-skipped run.
     */
    public final l0.t1_2 refreshState;
    public final m2.j_2 chartState;
    public final Function0 onClick;
    public final WeightPanelItem panelItem;
    public final float scale;
    /**
     * Passed both to CoordinatesWidthState, which is attached to the label column, and to
     * BoxWithConstraintsChart, so the two work on one state object.
     */
    public final l0.t1_2 selectedState;
    public final List weightHistory;
    /**
     * Only forwarded to BoxWithConstraintsChart.
     */
    public final long referenceTime;

    public WeightChartContent(l0.t1_2 refreshState, m2.j_2 chartState, ToggleExpandedAction onClick, WeightPanelItem panelItem, float scale, l0.t1_2 selectedState, ArrayList weightHistory, long referenceTime) {
        super(2);
        this.refreshState = refreshState;
        this.chartState = chartState;
        this.onClick = onClick;
        this.panelItem = panelItem;
        this.scale = scale;
        this.selectedState = selectedState;
        this.weightHistory = weightHistory;
        this.referenceTime = referenceTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2) p1;
        int intValue = ((Number) p2).intValue();
        // The body runs unless (intValue & 0xb) equals 2 and composer.t() is true. In that case
        // only composer.z() runs.
        if ((intValue & 0xb) != 2 || !composer.t()) {
            d0_2$b runtimeMarker = l0.d0_2.a_6;
            Unit unit = Unit.INSTANCE;
            float _minWeight = 200.0F;
            this.refreshState.setValue(unit);
            m2.j_2 chart = this.chartState;
            chart.getClass();
            // chart.d() runs before chart.c() hands out the four refs, in the order chart, row,
            // date, chevron. Every constrained modifier below uses one of them.
            chart.d();
            m2.j_2.b_2 refs = chart.c();
            m2.d_2 chartRef = refs.a();
            m2.d_2 rowRef = refs.b();
            m2.d_2 dateRef = refs.c();
            m2.d_2 chevronRef = refs.d();
            Float targetWeight = this.panelItem.getTargetWeight();
            // A missing target falls back to 200. _range is the distance from
            // WeightPanelKt.minWeight's result to the target, plus 20. For example, a target of 60
            // and a result of 55 give |55 - 60| + 20 = 25.
            float _targetWeight = targetWeight != null ? targetWeight : _minWeight;
            float _range = Math.abs(WeightPanelKt.minWeight(this.panelItem.getWeightHistory(), _targetWeight) - _targetWeight) + 20.0F;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            if (Boolean.valueOf(this.panelItem.getWeightHistory().isEmpty()).booleanValue()) {
                // No history yet: show the placeholder chart image
                composer.e(1969008113);
                // No refs are used on this path. The placeholder box is built with the value 80,
                // the home_chart drawable and WeightNoDataLabel as its content.
                ContainerKt.Box(androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(modifier), 0.0F, 15.0F, 20.0F, 20.0F, 1), 80), t1.b_2.a(R.drawable.home_chart, composer),
                        null, o1.f.a_2.f, 0.0F, null, 54), new WeightNoDataLabel(), composer, 48, 0);
                composer.I();
            } else {
                composer.e(1969009272);
                // _range reaches the chart modifier through g0.g_2.C as its second float, and
                // CenterConstraints ties the chart to chartRef.
                androidx.compose.ui.Modifier chartModifier = m2.j_2.a(androidx.compose.foundation.layout.f.j(modifier, 0.0F, g0.g_2.C(_range, composer),
                        25, 0.0F, 9), chartRef, CenterConstraints.INSTANCE);
                composer.e(-483455358);
                w.d_2.j verticalArrangement = w.d_2.c;
                w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
                o1.d0_2 columnPolicy = w.p_2.a(verticalArrangement, startAlignment, composer);
                composer.e(-1323940314);
                l0.e2_2 localMap = composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                s0.a_2 chartContent = o1.s_2.c(chartModifier);
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.i(constructor);
                } else {
                    composer.C();
                }
                q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
                q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
                a.a_2.c(0, chartContent, ee.y_2.d(composer, localMap, setLocalMap, composer), composer, 2058660585, 475845883);
                i2.c_2 density = (i2.c_2) composer.K(androidx.compose.ui.platform.o1_2.e_4);
                // Five slots are filled here: a measurer built from the current density, a layout
                // scope, a false flag state, constraints wrapping that scope, and a Unit state.
                // Each new object is created only when composer.f() returns emptyFragment and is
                // then stored with composer.E(). None of them is keyed, so later passes reuse the
                // first instances, including the density captured by the measurer.
                composer.e(-492369756);
                Object rowFrags = composer.f();
                i_2$a_2$a emptyFragment = l0.i_2.a_2.a;
                if (rowFrags == emptyFragment) {
                    rowFrags = new m2.q_2(density);
                    composer.E(rowFrags);
                }
                composer.I();
                m2.q_2 measurer = (m2.q_2) rowFrags;
                composer.e(-492369756);
                Object rowIdx = composer.f();
                if (rowIdx == emptyFragment) {
                    rowIdx = new m2.j_2();
                    composer.E(rowIdx);
                }
                composer.I();
                m2.j_2 layoutScope = (m2.j_2) rowIdx;
                composer.e(-492369756);
                Object flagSlot = composer.f();
                if (flagSlot == emptyFragment) {
                    flagSlot = a5.h_2.A(Boolean.FALSE);
                    composer.E(flagSlot);
                }
                composer.I();
                l0.t1_2 flagState = (l0.t1_2) flagSlot;
                composer.e(-492369756);
                Object constraintsSlot = composer.f();
                if (constraintsSlot == emptyFragment) {
                    // constraints wraps the layoutScope taken from the slot just above, so the two
                    // always belong together.
                    constraintsSlot = new m2.l_2(layoutScope);
                    composer.E(constraintsSlot);
                }
                composer.I();
                m2.l_2 constraints = (m2.l_2) constraintsSlot;
                composer.e(-492369756);
                Object stateSlot = composer.f();
                if (stateSlot == emptyFragment) {
                    stateSlot = a5.h_2.z(unit, l0.u1_2.a);
                    composer.E(stateSlot);
                }
                composer.I();
                l0.t1_2 stringResourceStep1 = (l0.t1_2) stateSlot;
                // The measure policy and ToggleExpandedAction are new on every run but close over
                // the stored objects, so both see the same flagState and constraints on every
                // pass. WeightPanelContent receives layoutScope, the toggle action, the panel item
                // and scale.
                StepsMeasurePolicy rowCount = new StepsMeasurePolicy(stringResourceStep1, measurer, constraints, flagState);
                ToggleExpandedAction loader = new ToggleExpandedAction(flagState, constraints);
                // SemanticsApplier gets the same measurer that StepsMeasurePolicy uses.
                o1.s_2.a(u1.o_2.a(modifier, false, new SemanticsApplier(measurer)),
                        s0.b_2.b(composer, -1488813576, new WeightPanelContent((MutableState2) stringResourceStep1, layoutScope, loader, this.panelItem, (Composer) composer, this.scale)), rowCount, composer, 48, 0);
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                // Row holding the weight labels, placed relative to the chart
                androidx.compose.ui.Modifier arrangement = androidx.compose.foundation.layout.f.j(modifier, 0.0F, 0.0F, 20.0F, 0.0F, 11);
                composer.e(1157296644);
                // TopAnchorConstraint2 ties this row to chartRef. It is rebuilt only when
                // composer.L returns true for chartRef or the slot is empty.
                boolean stringResourceStep2 = composer.L(chartRef);
                Object rowConstraintsSlot = composer.f();
                if (stringResourceStep2 || rowConstraintsSlot == emptyFragment) {
                    rowConstraintsSlot = new TopAnchorConstraint2(chartRef);
                    composer.E(rowConstraintsSlot);
                }
                composer.I();
                androidx.compose.ui.Modifier rowModifier = m2.j_2.a(arrangement, rowRef, (Function1) rowConstraintsSlot);
                w.d_2.f horizontalArrangement = w.d_2.g;
                o1.d0_2 rowPolicy = eh.a_2.a(composer, 693286680, horizontalArrangement, w0.a_2.a_3.l, composer, -1323940314);
                l0.e2_2 rowLocalMap = composer.B();
                s0.a_2 rowContent = o1.s_2.c(rowModifier);
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.i(constructor);
                } else {
                    composer.C();
                }
                a.a_2.c(0, rowContent, androidx.compose.material3.b_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer), composer, 2058660585, 693286680);
                w.d_2.i startArrangement = w.d_2.a;
                w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
                o1.d0_2 innerRowPolicy = w.v1_2.a(startArrangement, topAlignment, composer);
                composer.e(-1323940314);
                l0.e2_2 innerLocalMap = composer.B();
                s0.a_2 innerRowContent = o1.s_2.c(modifier);
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.i(constructor);
                } else {
                    composer.C();
                }
                a.a_2.c(0, innerRowContent, androidx.compose.material3.b_2.e(composer, innerRowPolicy, setMeasurePolicy, composer, innerLocalMap, setLocalMap, composer), composer, 2058660585, 1157296644);
                l0.t1_2 selected = this.selectedState;
                // CoordinatesWidthState is cached against selectedState and attached to the label
                // column's modifier.
                boolean c_ = composer.L(selected);
                Object layoutCallbackSlot = composer.f();
                if (c_ || layoutCallbackSlot == emptyFragment) {
                    layoutCallbackSlot = new CoordinatesWidthState(selected);
                    composer.E(layoutCallbackSlot);
                }
                composer.I();
                androidx.compose.ui.Modifier labelModifier = androidx.compose.ui.layout.b_2.b(modifier, (Function1) layoutCallbackSlot);
                composer.e(-483455358);
                o1.d0_2 labelPolicy = w.p_2.a(verticalArrangement, startAlignment, composer);
                composer.e(-1323940314);
                l0.e2_2 labelLocalMap = composer.B();
                s0.a_2 labelContent = o1.s_2.c(labelModifier);
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.i(constructor);
                } else {
                    composer.C();
                }
                labelContent.b0(androidx.compose.material3.b_2.e(composer, labelPolicy, setMeasurePolicy, composer, labelLocalMap, setLocalMap, composer), composer, 0);
                composer.e(2058660585);
                // BoxWithConstraintsChart receives the history, the shared selectedState and
                // referenceTime.
                w.m_2.a(androidx.compose.foundation.layout.h_2.f(modifier), null, false,
                        s0.b_2.b(composer, -1047347991, new BoxWithConstraintsChart(this.weightHistory, selected, this.referenceTime)), composer, 3078, 6);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                // Date labels below the chart
                androidx.compose.ui.Modifier arrangement3 = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(modifier), 0.0F, 6, 30.0F, 15.0F, 1);
                composer.e(511388516);
                // Bitwise | calls composer.L for both refs on every pass instead of stopping at
                // the first true result. RelativeAnchorConstraint is rebuilt when either call
                // returns true or the slot is empty.
                boolean floatResourceStep0 = composer.L(chartRef) | composer.L(dateRef);
                Object clickAction = composer.f();
                if (floatResourceStep0 || clickAction == emptyFragment) {
                    clickAction = new RelativeAnchorConstraint(chartRef, dateRef);
                    composer.E(clickAction);
                }
                composer.I();
                androidx.compose.ui.Modifier dateRowModifier = m2.j_2.a(arrangement3, dateRef, (Function1) clickAction);
                o1.d0_2 dateRowPolicy = eh.a_2.a(composer, 693286680, horizontalArrangement, topAlignment, composer, -1323940314);
                l0.e2_2 dateRowLocalMap = composer.B();
                s0.a_2 dateRowContent = o1.s_2.c(dateRowModifier);
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.i(constructor);
                } else {
                    composer.C();
                }
                a.a_2.c(0, dateRowContent, androidx.compose.material3.b_2.e(composer, dateRowPolicy, setMeasurePolicy, composer, dateRowLocalMap, setLocalMap, composer), composer, 2058660585, 1969019783);
                // The three labels are built from new Date() with argument pairs 29 and 1, 15 and
                // 1, then 0 and 3. They are recomputed from the clock on every pass, and the
                // colour read once is reused for all three.
                if (!((Collection) this.panelItem.getWeightHistory()).isEmpty()) {
                    androidx.compose.ui.text.TextStyle compactTextStyle12 = CompactTypographyStyles.compactTextStyle12((t7_2) composer.K(u7_2.a_6));
                    String string = e6_2.Y(new Date(), 29L, 1);
                    composer.e(-1439648411);
                    androidx.compose.material3.p0_2 color = StatusBarThemeKt.colorScheme;
                    composer.I();
                    long y = e6_2.y(color);
                    int displayMask2 = 0;
                    r7_2.b(string, null, y, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compactTextStyle12, composer, 0, displayMask2, 65530);
                    androidx.compose.ui.text.TextStyle compactTextStyle122 = CompactTypographyStyles.compactTextStyle12((t7_2) composer.K(u7_2.a_6));
                    String str_ = e6_2.Y(new Date(), 15L, 1);
                    composer.e(-1439648411);
                    composer.I();
                    r7_2.b(str_, null, e6_2.y(color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compactTextStyle122, composer, 0, 0, 65530);
                    compactTextStyle12 = CompactTypographyStyles.compactTextStyle12((t7_2) composer.K(u7_2.a_6));
                    String str_2 = e6_2.Y(new Date(), 0L, 3);
                    composer.e(-1439648411);
                    composer.I();
                    r7_2.b(str_2, null, e6_2.y(color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compactTextStyle12, composer, 0, displayMask2, 65530);
                }
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                // Chevron icon at the end of the panel
                int resId = R.drawable.ic_chevron_right;
                e1.d_2 chevronPainter = t1.b_2.a(resId, composer);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 color = StatusBarThemeKt.colorScheme;
                composer.I();
                long color2 = e6_2.y(color);
                // chevronModifier is built with 7 and 12. ConstrainBetweenAnchorsLambda links the
                // chevron to chartRef and dateRef and is rebuilt when composer.L returns true for
                // either ref.
                androidx.compose.ui.Modifier chevronModifier = androidx.compose.foundation.layout.h_2.m(modifier, 7, 12);
                composer.e(511388516);
                boolean staticString = composer.L(chartRef) | composer.L(dateRef);
                Object menuPopup = composer.f();
                if (staticString || menuPopup == emptyFragment) {
                    menuPopup = new ConstrainBetweenAnchorsLambda(chartRef, dateRef);
                    composer.E(menuPopup);
                }
                composer.I();
                androidx.compose.material3.j1_2.a(chevronPainter, null, m2.j_2.a(chevronModifier, chevronRef, (Function1) menuPopup), color2, composer, 56, 0);
                composer.I();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
