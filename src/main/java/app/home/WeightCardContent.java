/*
 * Card body of the home weight panel, which WeightPanel passes as the card's content lambda. With
 * showWeightCard true and a non-null item, b0 shows a title row with an add area tied to the
 * showBottomSheet state, the weight with its unit, a body-fat line with a WeightBmiText container,
 * and a chart laid out by a remembered constraint measurer. Otherwise it shows a title with a help
 * icon, a placeholder chart image and a record button. After either layout, a banner can follow
 * for an achieved target or for no record today.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import java.util.ArrayList;
import java.util.List;

import theme.ColorPalette;
import theme.ThemeKt;
import theme.TypographyKt;
import theme.TypographyStyles;
import jp.welvono.fitness24app.data.api.spec.models.WeightHistoryItem;
import jp.welvono.fitness24app.data.api.spec.models.WeightPanelItem;
import jp.welvono.fitness24app.designsystem.components.ButtonComponents;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;

import l0.d0_2$b;
import l0.i_2$a_2$a;



public final class WeightCardContent extends qm.l_2 implements pm.q_2 {
    public final boolean showWeightCard;
    public final WeightPanelItem item;
    /**
     * Both flags come from WeightPanel and choose the banner at the end of b0. targetAchieved also
     * swaps in the achieved background drawable behind the chart column.
     */
    public final boolean targetAchieved;
    public final boolean noRecordToday;
    /**
     * Shared with WeightPanel, which shows the body-scale bottom sheet while this holds true; the
     * add area in the header is built around it.
     */
    public final l0.t1_2<Boolean> showBottomSheet;
    /**
     * Remembered in WeightPanel with initial value 0, and only forwarded to WeightChartContent
     * here.
     */
    public final l0.t1_2<Float> chartOffset;
    /**
     * Comes from ColorPalette.chartColor in WeightPanel and is only forwarded to the chart
     * content.
     */
    public final long chartColor;
    public final j4.k_2 navController;

    public WeightCardContent(boolean showWeightCard, WeightPanelItem item, boolean targetAchieved, boolean noRecordToday,
            l0.t1_2<Boolean> showBottomSheet, l0.t1_2<Float> chartOffset, long chartColor, j4.k_2 navController) {
        super(3);
        this.showWeightCard = showWeightCard;
        this.item = item;
        this.targetAchieved = targetAchieved;
        this.noRecordToday = noRecordToday;
        this.showBottomSheet = showBottomSheet;
        this.chartOffset = chartOffset;
        this.chartColor = chartColor;
        this.navController = navController;
    }

    @Override
    public final Object b0(Object scopeObject, Object composerObject, Object changedObject) {
        w.r_2 card = (w.r_2) scopeObject;
        l0.i_2 composer = (l0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        qm.j_2.g("$this$Card", card);
        // When (changed & 0x51) == 16 and composer.t() is true, only composer.z() runs and nothing
        // is emitted. For example, changed 16 masks to 16 and can skip, while changed 17 masks to
        // 17 and always takes the emitting branch.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = l0.d0_2.a_6;
            // Alignments reused below: top for the header, add and title rows, start for every
            // column, and centerVertically for the button row and both banners.
            w0.b_2.b_3 top = w0.a_2.a_3.j;
            w0.b_2.a_2 start = w0.a_2.a_3.m;
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.c;
            boolean showCard = this.showWeightCard;
            boolean achieved = this.targetAchieved;
            WeightPanelItem panelItem;
            // Both conditions are needed for the chart layout, so a null item falls to the
            // placeholder even when showWeightCard is true. Because of &&, panelItem is only
            // assigned when showCard is true.
            if (showCard && (panelItem = this.item) != null) {
                composer.e(1645076487);
                List<WeightHistoryItem> weightHistory = panelItem.getWeightHistory();
                Float targetWeight = panelItem.getTargetWeight();
                // targetLine is scaleWeight passed through g0.g_2.C, with a missing target counted
                // as 200. Example: history peaking at 80 with target 70 gives 200 / max(70, 80) *
                // 70 = 175. With no target and every weight under 200, maxWeight returns 200,
                // giving 200 / 200 * 200 = 200.
                float targetLine = g0.g_2.C(WeightPanelKt.scaleWeight(weightHistory, targetWeight != null ? targetWeight.floatValue() : 200.0F),
                        composer);
                // Per-day chart points built from the same item; weightChartPoints explains the
                // value and flag of each pair, including the raw first point.
                ArrayList points = WeightPanelKt.weightChartPoints(panelItem);
                l0.t1_2<Float> offset = this.chartOffset;
                long color = this.chartColor;
                composer.e(-483455358);
                w.d_2.j arrangementTop = w.d_2.c;
                o1.d0_2 columnPolicy = w.p_2.a(arrangementTop, start, composer);
                composer.e(-1323940314);
                l0.e2_2 locals = composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                s0.a_2 columnContent = o1.s_2.c(modifier);
                // This guard is repeated before every nested layout below. If composer.x() is not
                // an l0.d_2, a5.h_2.u() runs and throw null ends the method. After the guard,
                // composer.i(constructor) runs when composer.n() is true, and composer.C() runs
                // otherwise.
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
                // Before columnContent.b0 runs, the outer column's policy and locals are handed
                // over with the f_3 and e_4 setters of q1.h_2.a_2. The same two setters are passed
                // to every nested layout in this branch.
                dd.a_2.c(composer);
                q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
                q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
                columnContent.b0(androidx.activity.result.d_2.f(composer, locals, setLocals, composer, composer), composer, 0);
                composer.e(2058660585);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.h_2.f(modifier);
                composer.e(1645076859);
                // Only when the target is achieved does the full-width column draw the
                // achieved_background drawable through androidx.compose.ui.draw.b_2.a; otherwise
                // it keeps just the full width.
                androidx.compose.ui.Modifier cardBackground = achieved
                        ? androidx.compose.ui.draw.b_2.a(fillWidth,
                        t1.b_2.a(jp.welvono.fitness24app.R.drawable.achieved_background, composer), null, o1.f.a_2.b, 0.0F,
                        null, 54) : fillWidth;
                composer.I();
                // The value 20 is reused three times: for the inner column's modifier, the title
                // text's modifier and the chart area's modifier.
                float horizontalPadding = 20;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.h(cardBackground, horizontalPadding, 0.0F, 2);
                composer.e(-483455358);
                o1.d0_2 innerPolicy = w.p_2.a(arrangementTop, start, composer);
                composer.e(-1323940314);
                l0.e2_2 innerLocals = composer.B();
                s0.a_2 innerContent = o1.s_2.c(paddedModifier);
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
                innerContent.b0(z6_2.f(composer, composer, innerPolicy, setMeasurePolicy, composer, innerLocals, setLocals, composer, composer), composer, 0);
                composer.e(2058660585);
                androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.h_2.f(modifier);
                // Height 45 is given to the header row, the title column and the add area, so all
                // three get the same fixed height.
                float headerHeight = 45;
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.h_2.g(headerWidth, headerHeight);
                o1.d0_2 headerPolicy = eh.a_2.a(composer, 693286680, w.d_2.g, top, composer, -1323940314);
                l0.e2_2 headerLocals = composer.B();
                s0.a_2 headerContent = o1.s_2.c(headerModifier);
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
                l0.d1_2.b(0, headerContent, z6_2.f(composer, composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals, composer, composer), composer, 2058660585);
                androidx.compose.ui.Modifier titleColumnModifier = androidx.compose.foundation.layout.h_2.g(modifier, headerHeight);
                composer.e(-483455358);
                o1.d0_2 titlePolicy = w.p_2.a(arrangementTop, start, composer);
                composer.e(-1323940314);
                l0.e2_2 titleLocals = composer.B();
                s0.a_2 titleContent = o1.s_2.c(titleColumnModifier);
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
                l0.d1_2.b(0, titleContent, z6_2.f(composer, composer, titlePolicy, setMeasurePolicy, composer, titleLocals, setLocals, composer, composer), composer, 2058660585);
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                // The title text comes from R.string.home_weight and is styled with
                // TypographyStyles.labelStyle on the typography read through f1.b_2.g.
                String title = w7.a_2.H(jp.welvono.fitness24app.R.string.home_weight, composer);
                androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.labelStyle(f1.b_2.g(composer));
                r7_2.b(title, titleModifier, e6_2.r(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 48, 0, 65528);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.e(1157296644);
                l0.t1_2<Boolean> bottomSheetState = this.showBottomSheet;
                // The add click is read back with composer.f() and stored with composer.E(). A new
                // FlagSetter is built only when composer.L reports the state object as changed or
                // the slot returns the empty sentinel; otherwise later passes reuse the same
                // instance.
                boolean stateChanged = composer.L(bottomSheetState);
                Object onAddClick = composer.f();
                i_2$a_2$a empty = l0.i_2.a_2.a;
                if (stateChanged || onAddClick == empty) {
                    onAddClick = new FlagSetter(bottomSheetState);
                    composer.E(onAddClick);
                }
                composer.I();
                // The add area takes the cached click, the 45 height and a 13 offset. It holds a
                // size-24 ic_plus icon tinted with the same e6_2.r color as the title.
                androidx.compose.ui.Modifier addModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.g(b6.y_2.i(modifier,
                        (pm.a_2) onAddClick), headerHeight), 0.0F, 13, 0.0F, 0.0F, 13);
                composer.e(693286680);
                w.d_2.i arrangementStart = w.d_2.a;
                o1.d0_2 addPolicy = w.v1_2.a(arrangementStart, top, composer);
                composer.e(-1323940314);
                l0.e2_2 addLocals = composer.B();
                s0.a_2 addContent = o1.s_2.c(addModifier);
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
                l0.d1_2.b(0, addContent, z6_2.f(composer, composer, addPolicy, setMeasurePolicy, composer, addLocals, setLocals, composer, composer), composer, 2058660585);
                e1.d_2 plusIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_plus, composer);
                long iconTint = e6_2.r(f1.b_2.f(composer));
                androidx.compose.material3.j1_2.a(plusIcon, null, androidx.compose.foundation.layout.h_2.l(modifier, 24), iconTint, composer,
                        440, 0);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                androidx.compose.ui.Modifier valueRowModifier = androidx.compose.foundation.layout.h_2.f(modifier);
                // The value row and the nested weight row both use bottom alignment, so the weight
                // value, its unit and the fat column are aligned to the bottom of their rows.
                w0.b_2.b_3 bottom = w0.a_2.a_3.l;
                o1.d0_2 valueRowPolicy = fh.s_2.b(composer, 693286680, arrangementStart, bottom, composer, -1323940314);
                l0.e2_2 valueRowLocals = composer.B();
                s0.a_2 valueRowContent = o1.s_2.c(valueRowModifier);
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
                a.a_2.c(0, valueRowContent, z6_2.f(composer, composer, valueRowPolicy, setMeasurePolicy, composer, valueRowLocals, setLocals, composer, composer), composer, 2058660585, 693286680);
                o1.d0_2 weightPolicy = w.v1_2.a(arrangementStart, bottom, composer);
                composer.e(-1323940314);
                l0.e2_2 weightLocals = composer.B();
                s0.a_2 weightContent = o1.s_2.c(modifier);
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
                a.a_2.c(0, weightContent, z6_2.f(composer, composer, weightPolicy, setMeasurePolicy, composer, weightLocals, setLocals, composer, composer), composer, 2058660585, 1645080519);
                // When getWeight() is null, R.string.no_value_weight is shown. Otherwise the
                // weight goes through g0.g_2.t and then g0.g_2.D to become the text. getWeight()
                // is read twice, once for the check and once for the value.
                String weightText = panelItem.getWeight() == null ? w7.a_2.H(jp.welvono.fitness24app.R.string.no_value_weight, composer)
                        : g0.g_2.D(g0.g_2.t(panelItem.getWeight()));
                composer.I();
                androidx.compose.ui.text.TextStyle weightStyle = TypographyStyles.valueStyle(f1.b_2.g(composer));
                r7_2.b(weightText, null, e6_2.r(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        weightStyle, composer, 0, 0, 65530);
                // The unit label from R.string.home_weight_unit follows the value inside the
                // weight row and has its own modifier and unitStyle.
                androidx.compose.ui.Modifier unitModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
                String unit = w7.a_2.H(jp.welvono.fitness24app.R.string.home_weight_unit, composer);
                androidx.compose.ui.text.TextStyle unitStyle = TypographyStyles.unitStyle(f1.b_2.g(composer));
                r7_2.b(unit, unitModifier, e6_2.r(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        unitStyle, composer, 48, 0, 65528);
                z6_2.g(composer);
                w.d_2.b arrangementCenter = w.d_2.e;
                // The fat column gets a 37 offset, is arranged with arrangementCenter, and stacks
                // the fat line above the WeightBmiText container.
                androidx.compose.ui.Modifier fatModifier = androidx.compose.foundation.layout.f.j(modifier, 37, 0.0F, 0.0F, 0.0F, 14);
                composer.e(-483455358);
                o1.d0_2 fatPolicy = w.p_2.a(arrangementCenter, start, composer);
                composer.e(-1323940314);
                l0.e2_2 fatLocals = composer.B();
                s0.a_2 fatContent = o1.s_2.c(fatModifier);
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
                l0.d1_2.b(0, fatContent, z6_2.f(composer, composer, fatPolicy, setMeasurePolicy, composer, fatLocals, setLocals, composer, composer), composer, 2058660585);
                Object[] formatArgs = new Object[1];
                Float fat = panelItem.getFat();
                // The fat value fills the single format argument of R.string.home_weight_fat, and
                // a null fat uses R.string.home_value_blank instead. The fat unit string is
                // appended after formatting, so the blank case still ends with the unit.
                formatArgs[0] = fat != null ? g0.g_2.D(fat.floatValue())
                        : w7.a_2.H(jp.welvono.fitness24app.R.string.home_value_blank, composer);
                String fatText = w7.a_2.I(jp.welvono.fitness24app.R.string.home_weight_fat, formatArgs, composer)
                        .concat(w7.a_2.H(jp.welvono.fitness24app.R.string.home_weight_fat_unit, composer));
                androidx.compose.ui.text.TextStyle fatStyle = TypographyKt.fatStyle(f1.b_2.g(composer));
                r7_2.b(fatText, null, e6_2.r(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        fatStyle, composer, 0, 0, 65530);
                WeightPanelItem chartItem;
                // chartItem is just another name for panelItem; it goes to WeightBmiText here and
                // to WeightChartContent below.
                ContainerKt.Container(null,
                        s0.b_2.b(composer, -1904416837, new WeightBmiText(chartItem = panelItem)), composer, 48, 1);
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
                // The chart area spans the full width with the 20 offset. Everything below builds
                // its layout from five values remembered in the composer.
                androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(modifier),
                        horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                composer.e(475845883);
                // Density is only used when the measurer is first created. Later passes reuse the
                // remembered measurer without reading this value again.
                i2.c_2 density = (i2.c_2) composer.K(androidx.compose.ui.platform.o1_2.e_4);
                composer.e(-492369756);
                Object rememberedMeasurer = composer.f();
                // Each remembered value below follows the same rule: it is created only while
                // composer.f() returns the empty sentinel, stored with composer.E(), and reused
                // afterward.
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = new m2.q_2(density);
                    composer.E(rememberedMeasurer);
                }
                composer.I();
                m2.q_2 measurer = (m2.q_2) rememberedMeasurer;
                composer.e(-492369756);
                Object rememberedScope = composer.f();
                if (rememberedScope == empty) {
                    rememberedScope = new m2.j_2();
                    composer.E(rememberedScope);
                }
                composer.I();
                m2.j_2 layoutScope = (m2.j_2) rememberedScope;
                composer.e(-492369756);
                Object rememberedRemeasure = composer.f();
                if (rememberedRemeasure == empty) {
                    // The remeasure flag starts false. ToggleExpandedAction receives it together
                    // with the constraint set, and so does the measure policy.
                    rememberedRemeasure = a5.h_2.A(Boolean.FALSE);
                    composer.E(rememberedRemeasure);
                }
                composer.I();
                l0.t1_2 remeasureRequested = (l0.t1_2) rememberedRemeasure;
                composer.e(-492369756);
                Object rememberedConstraintSet = composer.f();
                if (rememberedConstraintSet == empty) {
                    // The constraint set is built around the remembered layout scope; both are
                    // created on the first pass through this code.
                    rememberedConstraintSet = new m2.l_2(layoutScope);
                    composer.E(rememberedConstraintSet);
                }
                composer.I();
                m2.l_2 constraintSet = (m2.l_2) rememberedConstraintSet;
                composer.e(-492369756);
                Object rememberedTracker = composer.f();
                if (rememberedTracker == empty) {
                    // The content tracker starts as Unit with policy l0.u1_2.a, and both the
                    // measure policy and WeightChartContent receive it.
                    rememberedTracker = a5.h_2.z(kotlin.Unit.INSTANCE, l0.u1_2.a);
                    composer.E(rememberedTracker);
                }
                composer.I();
                l0.t1_2 contentTracker = (l0.t1_2) rememberedTracker;
                // StepsMeasurePolicy gets the tracker, measurer, constraint set and remeasure
                // flag. These are the same four values the inline measure policy in WeightPanel
                // reads.
                StepsMeasurePolicy measurePolicy = new StepsMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested);
                ToggleExpandedAction helpersChanged = new ToggleExpandedAction(remeasureRequested, constraintSet);
                // The chart layout combines three things: a semantics modifier built around the
                // measurer, the WeightChartContent lambda and the measure policy.
                // WeightChartContent gets every chart input: tracker, scope, change callback,
                // item, targetLine, offset, points and color.
                o1.s_2.a(u1.o_2.a(chartModifier, false, new SemanticsApplier(measurer)),
                        s0.b_2.b(composer, -1488813576, new WeightChartContent(contentTracker, layoutScope, helpersChanged, chartItem, targetLine, offset, points, color)), measurePolicy, composer, 48, 0);
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
            } else {
                // The placeholder branch runs when showWeightCard is false or the item is null. It
                // reads only navController and the theme, never the item.
                composer.e(1645098178);
                float padding = 20;
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.f.h(modifier, padding, 0.0F, 2);
                composer.e(-483455358);
                o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, start, composer);
                composer.e(-1323940314);
                l0.e2_2 locals = composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                s0.a_2 columnContent = o1.s_2.c(emptyModifier);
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
                dd.a_2.c(composer);
                q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
                q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
                l0.d1_2.b(0, columnContent, androidx.activity.result.d_2.f(composer, locals, setLocals, composer, composer), composer, 2058660585);
                float bottomPadding = 10;
                // The title row takes the 20 and 10 values from padding and bottomPadding; the
                // button row below reuses the same pair.
                androidx.compose.ui.Modifier titleRowModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F, padding, 0.0F, bottomPadding, 5);
                composer.e(693286680);
                o1.d0_2 titleRowPolicy = w.v1_2.a(w.d_2.a, top, composer);
                composer.e(-1323940314);
                l0.e2_2 titleRowLocals = composer.B();
                s0.a_2 titleRowContent = o1.s_2.c(titleRowModifier);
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
                l0.d1_2.b(0, titleRowContent, z6_2.f(composer, composer, titleRowPolicy, setMeasurePolicy, composer, titleRowLocals, setLocals, composer, composer), composer, 2058660585);
                String title = w7.a_2.H(jp.welvono.fitness24app.R.string.home_weight, composer);
                composer.e(-2066836162);
                t7_2 typography = TypographyKt.typography;
                composer.I();
                // In this branch, typography and colors come from the TypographyKt and ThemeKt
                // statics, not from the f1.b_2 lookups used in the chart branch.
                androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.labelStyle(typography);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = ThemeKt.colorScheme;
                composer.I();
                long textColor = e6_2.r(colorScheme);
                r7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65530);
                // This check on the constant 1.0F never throws. The LayoutWeightElement with
                // weight 1 and fill true is then passed to ae.b_2.c between the title and the help
                // icon.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                modifier.n(element);
                ae.b_2.c(element, composer, 0);
                j4.k_2 navController = this.navController;
                // The help icon has size 26 and uses HelpIconClick with the nav controller as its
                // click. Its tint comes from e6_2.F on the color scheme.
                androidx.compose.ui.Modifier helpModifier = b6.y_2.i(androidx.compose.foundation.layout.h_2.l(modifier, 26),
                        new HelpIconClick(navController));
                e1.d_2 helpIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_home_question, composer);
                composer.e(-1439648411);
                composer.I();
                androidx.compose.material3.j1_2.a(helpIcon, null, helpModifier, e6_2.F(colorScheme), composer, 56, 0);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                // The placeholder chart is full width with height 80, draws the home_chart
                // drawable, and holds WeightPanelSingletons.chartPlaceholder as its content.
                ContainerKt.ImageContainer(androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(modifier),
                        80), t1.b_2.a(jp.welvono.fitness24app.R.drawable.home_chart, composer), null, o1.f.a_2.f, 0.0F, null,
                        54), WeightPanelSingletons.chartPlaceholder, composer, 48, 0);
                androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(modifier),
                        0.0F, padding, 0.0F, bottomPadding, 5);
                o1.d0_2 buttonRowPolicy = androidx.compose.material3.o_2.b(composer, 693286680, w.d_2.e, centerVertically, composer, -1323940314);
                l0.e2_2 buttonRowLocals = composer.B();
                s0.a_2 buttonRowContent = o1.s_2.c(buttonRowModifier);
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
                l0.d1_2.b(0, buttonRowContent, z6_2.f(composer, composer, buttonRowPolicy, setMeasurePolicy, composer, buttonRowLocals, setLocals, composer, composer), composer, 2058660585);
                // The button's shape comes from d0.f.b(78), its click is ContractClickAction with
                // the nav controller, and its label is WeightPanelSingletons.recordButtonLabel.
                d0.e_2 buttonShape = d0.f.b(78);
                ButtonComponents.Button(new ContractClickAction(navController), null, false, buttonShape, 0L, 0L, null, null,
                        0L, null, WeightPanelSingletons.recordButtonLabel, composer, 0, 6, 1014);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
            }
            // This banner block runs after either branch, and achieved takes precedence over
            // noRecordToday. When neither flag is true, the break skips the text and the z6_2.g
            // call. As WeightPanel computes them, both flags are false whenever showWeightCard is
            // false or the item is null, so from that caller a banner only follows the chart
            // branch.
            banner: {
                androidx.compose.ui.Modifier textModifier;
                String bannerText;
                androidx.compose.ui.text.TextStyle bannerStyle;
                long bannerColor;
                if (achieved) {
                    composer.e(1645102384);
                    androidx.compose.ui.Modifier bannerWidth = androidx.compose.foundation.layout.h_2.f(modifier);
                    float cornerRadius = 8;
                    // The banner is full width and clipped to a shape built with the value 8 in
                    // two positions. The same 8 is later used for the text's modifier.
                    androidx.compose.ui.Modifier clipped = a5.h_2.k(bannerWidth, d0.f.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                    composer.e(-1439648411);
                    androidx.compose.material3.p0_2 colorScheme = ThemeKt.colorScheme;
                    composer.I();
                    qm.j_2.g("<this>", colorScheme);
                    // The achieved banner's background is ColorPalette.achievedBannerColor. Inside
                    // the row, ae.b_2.c is called on a size-20 modifier, followed by an 18-size
                    // ic_achieved_target image, and then the text.
                    androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.c_2.b(clipped, ColorPalette.achievedBannerColor);
                    composer.e(693286680);
                    o1.d0_2 bannerPolicy = w.v1_2.a(w.d_2.a, centerVertically, composer);
                    composer.e(-1323940314);
                    l0.e2_2 bannerLocals = composer.B();
                    q1.h_2.G.getClass();
                    q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                    s0.a_2 bannerContent = o1.s_2.c(bannerModifier);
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
                    dd.a_2.c(composer);
                    dd.a_2.g(composer, bannerPolicy, q1.h_2.a_2.f_3);
                    l0.d1_2.b(0, bannerContent, androidx.activity.result.d_2.f(composer, bannerLocals, q1.h_2.a_2.e_4, composer, composer), composer, 2058660585);
                    ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifier, 20), composer, 6);
                    s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_achieved_target, composer), null,
                            androidx.compose.foundation.layout.h_2.l(modifier, 18), null, null, 0.0F, null, composer, 440, 120);
                    textModifier = androidx.compose.foundation.layout.f.f(modifier, cornerRadius);
                    bannerText = w7.a_2.H(jp.welvono.fitness24app.R.string.home_weight_target_achieved, composer);
                    composer.e(-2066836162);
                    t7_2 typography = TypographyKt.typography;
                    composer.I();
                    bannerStyle = TypographyKt.bannerStyle(typography);
                    composer.e(-1439648411);
                    composer.I();
                    bannerColor = e6_2.r(colorScheme);
                } else {
                    // Without an achieved target, the banner appears only when noRecordToday is
                    // true. Otherwise composer.e is called with its own key and the labeled block
                    // is left.
                    if (!this.noRecordToday) {
                        composer.e(1645104908);
                        break banner;
                    }
                    composer.e(1645103773);
                    androidx.compose.ui.Modifier bannerWidth = androidx.compose.foundation.layout.h_2.f(modifier);
                    float cornerRadius = 8;
                    androidx.compose.ui.Modifier clipped = a5.h_2.k(bannerWidth, d0.f.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                    composer.e(-1439648411);
                    androidx.compose.material3.p0_2 colorScheme = ThemeKt.colorScheme;
                    composer.I();
                    qm.j_2.g("<this>", colorScheme);
                    // The today-record banner uses ColorPalette.todayRecordBannerColor and has no
                    // icon. Its text modifier comes from f.g with 20 and 8.
                    androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.c_2.b(clipped, ColorPalette.todayRecordBannerColor);
                    composer.e(693286680);
                    o1.d0_2 bannerPolicy = w.v1_2.a(w.d_2.a, centerVertically, composer);
                    composer.e(-1323940314);
                    l0.e2_2 bannerLocals = composer.B();
                    q1.h_2.G.getClass();
                    q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                    s0.a_2 bannerContent = o1.s_2.c(bannerModifier);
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
                    dd.a_2.c(composer);
                    dd.a_2.g(composer, bannerPolicy, q1.h_2.a_2.f_3);
                    l0.d1_2.b(0, bannerContent, androidx.activity.result.d_2.f(composer, bannerLocals, q1.h_2.a_2.e_4, composer, composer), composer, 2058660585);
                    textModifier = androidx.compose.foundation.layout.f.g(modifier, 20, cornerRadius);
                    bannerText = w7.a_2.H(jp.welvono.fitness24app.R.string.home_today_record, composer);
                    composer.e(-2066836162);
                    t7_2 typography = TypographyKt.typography;
                    composer.I();
                    bannerStyle = TypographyKt.bannerStyle(typography);
                    composer.e(-1439648411);
                    composer.I();
                    bannerColor = e6_2.r(colorScheme);
                }
                // Both banners share this single text call, using the modifier, text, color and
                // style chosen in the arms above.
                r7_2.b(bannerText, textModifier, bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 48, 0, 65528);
                z6_2.g(composer);
            }
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
