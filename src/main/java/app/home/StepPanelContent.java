/*
 * Composes the step panel from a StepPanelItem. It places a column holding the custom steps
 * layout, a row of history bars, a row of date labels and a chevron icon, each tied to one
 * reference taken from the captured m2.j_2 chart. The target steps and a gender-based average are
 * worked out first and passed, with remembered state objects, to StepPanelContent2. The remembered
 * m2.q_2, m2.l_2 and expanded flag are shared by StepsMeasurePolicy, ToggleExpandAction and
 * ProgressSemanticsSetter, so a toggle feeds back into measurement.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.Modifier;

import java.util.Date;

import jp.welvono.fitness24app.data.api.spec.models.StepHistoryItem;
import jp.welvono.fitness24app.data.api.spec.models.StepPanelItem;

import l0.Composer;

import api.entity.Gender2;
import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StepPanelContent extends Lambda implements Function2 {
    public final Composer $bannerComposer;
    public final Gender2 $currentGender;
    public final StepPanelItem $item;
    public final Function0 $onMore;
    /**
     * Mutable state that receives Unit at the start of every call that does not take the z() path.
     */
    public final l0.t1_2 $refreshTrigger;
    public final m2.j_2 $stepChart;

    public StepPanelContent(l0.t1_2 refreshTrigger, m2.j_2 stepChart, ExpandToggleAction onMore, StepPanelItem stepPanelItem, Gender2 gender, Composer bannerComposer) {
        super(2);
        this.$refreshTrigger = refreshTrigger;
        this.$stepChart = stepChart;
        this.$onMore = onMore;
        this.$item = stepPanelItem;
        this.$currentGender = gender;
        this.$bannerComposer = bannerComposer;
    }

    @Override // pm.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the changed value masked with 11 equals 2 and t() returns true, only z() runs and
        // nothing in the panel is composed in this call.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.z();
        } else {
            Unit unit = Unit.INSTANCE;
            this.$refreshTrigger.setValue(unit);
            m2.j_2 stepChart = this.$stepChart;
            // d() runs on the captured chart before c() hands out the four references. The chart
            // column, bars row, labels row and chevron each anchor to one of them through
            // m2.j_2.a.
            stepChart.d();
            m2.j_2.b_2 refs = stepChart.c();
            m2.d_2 chartRef = refs.a();
            m2.d_2 barsRef = refs.b();
            m2.d_2 labelsRef = refs.c();
            m2.d_2 chevronRef = refs.d();
            StepPanelItem item = this.$item;
            Integer targetSteps = item.getTargetSteps();
            // A missing target falls back to 10000 steps, and that value drives both the bar
            // heights and the count handed to StepPanelContent2.
            int targetStepCount = targetSteps != null ? targetSteps.intValue() : 10000;
            Gender2 male = Gender2.Male;
            // Average daily steps by gender
            int averageSteps = this.$currentGender == male ? 6793 : 5832;
            // True when no target is set or the target exceeds the average by more than 1500. For
            // a male with target 8500, 8500 - 6793 = 1707, so the result is true; with target 8000
            // it is 1207, so false. The null check comes first, so m is only reached with a
            // non-null target.
            boolean isTargetFarAboveAverage = item.getTargetSteps() == null || a5.f0_2.m(item.getTargetSteps()) - averageSteps > 1500;
            Modifier.Companion companion = Modifier.Companion.c;
            // The outer column attaches to chartRef using ZeroMarginConstraint.instance.
            Modifier chartModifier = m2.j_2.a(androidx.compose.foundation.layout.f.j(companion, 0.0f, 0.0f, 25, 0.0f, 11), chartRef, ZeroMarginConstraint.instance);
            composer2.e(-483455358);
            w.d_2.j vertical = w.d_2.c;
            w0.b_2.a_2 start = w0.a_2.a_3.m;
            o1.d0_2 columnPolicy = w.p_2.a(vertical, start, composer2);
            composer2.e(-1323940314);
            l0.e2_2 localMap = composer2.B();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(chartModifier);
            // If x() is not an l0.d_2, this branch ends in a throw, so nodes are emitted only into
            // an l0.d_2; the same guard repeats before every node below.
            if (!(composer2.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.i(nodeFactory);
            } else {
                composer2.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer2, columnPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            a.a_2.c(0, columnContent, ee.y_2.d(composer2, localMap, setLocalMap, composer2), composer2, 2058660585, 475845883);
            // The density read here is used only when stepsState is first built; later calls that
            // get a stored value do not pass density again.
            i2.c_2 density = (i2.c_2) composer2.K(androidx.compose.ui.platform.o1_2.e_4);
            composer2.e(-492369756);
            // Each of these state objects is built only when f() returns the empty marker
            // Composer.Companion.a and is then handed to E; otherwise the value from f() is cast
            // and reused.
            Object stepsStateValue = composer2.f();
            Object empty = Composer.Companion.a;
            if (stepsStateValue == empty) {
                stepsStateValue = new m2.q_2(density);
                composer2.E(stepsStateValue);
            }
            composer2.I();
            m2.q_2 stepsState = (m2.q_2) stepsStateValue;
            composer2.e(-492369756);
            Object localStepChartValue = composer2.f();
            if (localStepChartValue == empty) {
                localStepChartValue = new m2.j_2();
                composer2.E(localStepChartValue);
            }
            composer2.I();
            m2.j_2 localStepChart = (m2.j_2) localStepChartValue;
            composer2.e(-492369756);
            Object isExpandedValue = composer2.f();
            if (isExpandedValue == empty) {
                // The expanded flag starts as Boolean.FALSE and is written only by
                // ToggleExpandAction.
                isExpandedValue = a5.h_2.A(Boolean.FALSE);
                composer2.E(isExpandedValue);
            }
            composer2.I();
            l0.t1_2 isExpanded = (l0.t1_2) isExpandedValue;
            composer2.e(-492369756);
            Object lineStateValue = composer2.f();
            if (lineStateValue == empty) {
                // lineState wraps the locally remembered localStepChart, not the captured
                // $stepChart, so it shares its chart object with StepPanelContent2.
                lineStateValue = new m2.l_2(localStepChart);
                composer2.E(lineStateValue);
            }
            composer2.I();
            m2.l_2 lineState = (m2.l_2) lineStateValue;
            composer2.e(-492369756);
            Object remeasureTriggerValue = composer2.f();
            if (remeasureTriggerValue == empty) {
                remeasureTriggerValue = a5.h_2.z(unit, l0.u1_2.a);
                composer2.E(remeasureTriggerValue);
            }
            composer2.I();
            l0.t1_2 remeasureTrigger = (l0.t1_2) remeasureTriggerValue;
            // remeasureTrigger is the first constructor argument, so the policy's $expandedState
            // field holds that trigger while $isExpanded$delegate holds the expanded flag; the
            // policy reads both on each measure.
            StepsMeasurePolicy measurePolicy = new StepsMeasurePolicy(remeasureTrigger, stepsState, lineState, isExpanded);
            ToggleExpandAction toggleAction = new ToggleExpandAction(isExpanded, lineState);
            // The steps layout gets ProgressSemanticsSetter on its modifier, StepPanelContent2 as
            // its content and measurePolicy for measuring; remeasureTrigger is cast to
            // l0.MutableState before it reaches the content.
            o1.s_2.a(u1.o_2.a(companion, false, new ProgressSemanticsSetter(stepsState)),
                    s0.b_2.b(composer2, -1488813576, new StepPanelContent2((l0.MutableState) remeasureTrigger, localStepChart, toggleAction, this.$item, targetStepCount, this.$bannerComposer, isTargetFarAboveAverage, averageSteps)), measurePolicy, composer2, 48, 0);
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            Modifier barsPadding = androidx.compose.foundation.layout.f.j(companion, 0.0f, 0.0f, 20, 0.0f, 11);
            composer2.e(1157296644);
            // The bars constraint is rebuilt when L reports chartRef as changed or nothing is
            // stored yet; otherwise the stored TopAnchorConstraint2 is reused.
            boolean chartRefChanged = composer2.L(chartRef);
            Object barsConstraint = composer2.f();
            if (chartRefChanged || barsConstraint == empty) {
                barsConstraint = new TopAnchorConstraint2(chartRef);
                composer2.E(barsConstraint);
            }
            composer2.I();
            Modifier barsModifier = m2.j_2.a(barsPadding, barsRef, (Function1) barsConstraint);
            o1.d0_2 barsRowPolicy = eh.a_2.a(composer2, 693286680, w.d_2.g, w0.a_2.a_3.l, composer2, -1323940314);
            l0.e2_2 barsLocalMap = composer2.B();
            s0.a_2 barsContent = o1.s_2.c(barsModifier);
            if (!(composer2.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.i(nodeFactory);
            } else {
                composer2.C();
            }
            l0.d1_2.b(0, barsContent, androidx.compose.material3.b_2.e(composer2, barsRowPolicy, setMeasurePolicy, composer2, barsLocalMap, setLocalMap, composer2), composer2, 2058660585);
            Composer bannerComposer = this.$bannerComposer;
            bannerComposer.e(-1863671502);
            // One bar is emitted per StepHistoryItem in list order; an empty history emits no
            // bars.
            for (StepHistoryItem stepHistoryItem : item.getStepHistory()) {
                int stepsHeight;
                // Below target, the height is count / 100 with integer truncation: 4599 steps with
                // a 10000 target gives 45.
                if (a5.f0_2.m(stepHistoryItem.getCount()) < targetStepCount) {
                    stepsHeight = a5.f0_2.m(stepHistoryItem.getCount()) / 100;
                } else {
                    // Above the target the bar grows one unit per 2000 steps
                    int normalBarHeight = targetStepCount / 100;
                    // With target 10000, 14000 steps gives 4000 / 2000 + 100 + 10 = 112, and
                    // exactly 10000 gives 110. Heights therefore jump from at most 99 just below
                    // the target to 110 at it.
                    stepsHeight = (a5.f0_2.m(stepHistoryItem.getCount()) - targetStepCount) / 2000 + normalBarHeight + 10;
                }
                float barWidth = 5;
                Modifier barModifier = androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.f.j(companion,
                        0.0f, 0.0f, barWidth, 0.0f, 11), stepsHeight), barWidth);
                composer2.e(-1439648411);
                androidx.compose.material3.p0_2 barColorScheme = StatusBarThemeKt.colorScheme;
                composer2.I();
                long barColor = ColorPalette.stepBarColor;
                float topRadius = 10;
                float bottomRadius = 0;
                // Each bar is filled with ColorPalette.stepBarColor on a shape whose first two
                // radii are 10 and last two are 0.
                Modifier barBackground = androidx.compose.foundation.c_2.a(barModifier, barColor, d0.f.c(topRadius, topRadius, bottomRadius, bottomRadius));
                o1.d0_2 boxMeasurePolicy = e0.l0_2.f(composer2, 733328855, w0.a_2.a_3.g, false, composer2, -1323940314);
                l0.e2_2 boxLocalMap = composer2.B();
                q1.c0_2.a boxNodeFactory = q1.h_2.a_2.b_4;
                s0.a_2 boxContent = o1.s_2.c(barBackground);
                if (!(composer2.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer2.s();
                if (composer2.n()) {
                    composer2.i(boxNodeFactory);
                } else {
                    composer2.C();
                }
                dd.a_2.g(composer2, boxMeasurePolicy, q1.h_2.a_2.f_3);
                boxContent.b0(ee.y_2.d(composer2, boxLocalMap, q1.h_2.a_2.e_4, composer2), composer2, 0);
                composer2.e(2058660585);
                composer2.I();
                composer2.J();
                composer2.I();
                composer2.I();
            }
            bannerComposer.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            Modifier labelsPadding = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(companion),
                    0.0f, 6, 30, 15, 1);
            composer2.e(511388516);
            // The | operator, unlike ||, always runs both L calls, whatever the first one returns.
            boolean labelsChanged = composer2.L(chartRef) | composer2.L(labelsRef);
            Object labelsConstraint = composer2.f();
            // The labels constraint is rebuilt when either reference changes or nothing is stored
            // yet.
            if (labelsChanged || labelsConstraint == empty) {
                labelsConstraint = new RelativeAnchorConstraint(chartRef, labelsRef);
                composer2.E(labelsConstraint);
            }
            composer2.I();
            Modifier labelsModifier = m2.j_2.a(labelsPadding, labelsRef, (Function1) labelsConstraint);
            o1.d0_2 rowPolicy = eh.a_2.a(composer2, 693286680, w.d_2.g, w0.a_2.a_3.j, composer2, -1323940314);
            l0.e2_2 rowLocalMap = composer2.B();
            q1.c0_2.a rowNodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(labelsModifier);
            if (!(composer2.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.i(rowNodeFactory);
            } else {
                composer2.C();
            }
            q1.h_2.a_2.c rowSetMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer2, rowPolicy, rowSetMeasurePolicy);
            q1.h_2.a_2.e rowSetLocalMap = q1.h_2.a_2.e_4;
            rowContent.b0(ee.y_2.d(composer2, rowLocalMap, rowSetLocalMap, composer2), composer2, 0);
            composer2.e(2058660585);
            // These defaults are kept for 30 or more entries, and also for an empty history, since
            // neither range below includes 0.
            String firstLabel = e6_2.Y(new Date(), 29L, 1);
            String secondLabel = e6_2.Y(new Date(), 15L, 1);
            String thirdLabel = e6_2.Y(new Date(), 0L, 3);
            int historySize = item.getStepHistory().size();
            int labelStartPadding;
            // With 1 to 10 entries, only one label remains. It is built as the third default was
            // and is shifted by twice the entry count, so 5 entries give 10.
            if (1 <= historySize && historySize < 11) {
                labelStartPadding = item.getStepHistory().size() * 2;
                firstLabel = e6_2.Y(new Date(), 0L, 3);
                secondLabel = new String();
                thirdLabel = new String();
            } else {
                int historySize2 = item.getStepHistory().size();
                // With 11 to 29 entries, two labels remain: the former second and third defaults
                // move up one place, and no shift is applied.
                if (11 <= historySize2 && historySize2 < 30) {
                    firstLabel = e6_2.Y(new Date(), 15L, 1);
                    secondLabel = e6_2.Y(new Date(), 0L, 3);
                    thirdLabel = new String();
                }
                labelStartPadding = 0;
            }
            // Only the first label sits inside this column, so labelStartPadding moves just that
            // label; the second and third labels are placed straight into the row.
            Modifier firstLabelModifier = androidx.compose.foundation.layout.f.j(companion, labelStartPadding, 0.0f, 0.0f, 0.0f, 14);
            composer2.e(-483455358);
            o1.d0_2 labelColumnPolicy = w.p_2.a(w.d_2.c, start, composer2);
            composer2.e(-1323940314);
            l0.e2_2 labelColumnLocalMap = composer2.B();
            s0.a_2 labelColumnContent = o1.s_2.c(firstLabelModifier);
            if (!(composer2.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.i(rowNodeFactory);
            } else {
                composer2.C();
            }
            l0.d1_2.b(0, labelColumnContent, androidx.compose.material3.b_2.e(composer2, labelColumnPolicy, rowSetMeasurePolicy, composer2, labelColumnLocalMap, rowSetLocalMap, composer2), composer2, 2058660585);
            l0.t3_2 localTypography = u7_2.a_6;
            // All three labels use compactTextStyle12 from the typography read through K and take
            // their color from e6_2.y(colorScheme).
            androidx.compose.ui.text.TextStyle firstLabelStyle = CompactTypographyStyles.compactTextStyle12((t7_2) composer2.K(localTypography));
            composer2.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer2.I();
            r7_2.b(firstLabel, null, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composer2, 0, 0,
                    65530);
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            androidx.compose.ui.text.TextStyle secondLabelStyle = CompactTypographyStyles.compactTextStyle12((t7_2) composer2.K(localTypography));
            composer2.e(-1439648411);
            composer2.I();
            r7_2.b(secondLabel, null, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composer2, 0, 0,
                    65530);
            androidx.compose.ui.text.TextStyle thirdLabelStyle = CompactTypographyStyles.compactTextStyle12((t7_2) composer2.K(localTypography));
            composer2.e(-1439648411);
            composer2.I();
            r7_2.b(thirdLabel, null, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdLabelStyle, composer2, 0, 0,
                    65530);
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            // The chevron uses the ic_chevron_right drawable with the same tint as the labels, and
            // h_2.m receives 7 and 12.
            e1.d_2 chevronPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, composer2);
            composer2.e(-1439648411);
            composer2.I();
            long chevronTint = e6_2.y(colorScheme);
            Modifier chevronSize = androidx.compose.foundation.layout.h_2.m(companion, 7, 12);
            composer2.e(511388516);
            boolean chevronChanged = composer2.L(chartRef) | composer2.L(labelsRef);
            Object chevronConstraint = composer2.f();
            // Like the labels constraint, the chevron constraint is keyed on both chartRef and
            // labelsRef and is rebuilt when either changes.
            if (chevronChanged || chevronConstraint == empty) {
                chevronConstraint = new BannerConstraintBlock(chartRef, labelsRef);
                composer2.E(chevronConstraint);
            }
            composer2.I();
            androidx.compose.material3.j1_2.a(chevronPainter, null, m2.j_2.a(chevronSize, chevronRef, (Function1) chevronConstraint), chevronTint, composer2, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
