/*
 * Home-screen weight panel and its chart helpers. WeightPanel derives targetAchieved and
 * noRecordToday by comparing history dates with e6_2.c0 of the current Date, and remembers the
 * chart offset and the bottom-sheet flag. It shows the body-scale bottom sheet while that flag is
 * true, and lays out the WeightCardContent card plus an optional tap hint through a remembered
 * constraint measurer. scaleWeight and maxWeight put weights on a 200 scale against the target,
 * minWeight finds the lower bound, and weightChartPoints builds the per-day points the card's
 * chart draws.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.z6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import theme.ColorPalette;
import theme.ThemeKt;
import jp.welvono.fitness24app.data.api.spec.models.WeightHistoryItem;
import jp.welvono.fitness24app.data.api.spec.models.WeightPanelItem;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;
import bodyscale2.BodyScaleBottomSheetKt;
import app.datetime.DateTextKt;

import l0.d0_2$b;
import l0.i_2$a_2$a;


public final class WeightPanelKt {
    /**
     * Bits 4 and 8 of defaults reset showWeightCard to false and the item to null. At the end of
     * the method, the Recompose lambda calls this method again with the resolved values and the
     * same defaults mask.
     */
    public static final void WeightPanel(j4.k_2 navController, RecordBodyViewModel viewModel, boolean showWeightCard,
            WeightPanelItem weightPanelItem, l0.i_2 composer, int changed, int defaults) {
        qm.j_2.g("navController", navController);
        qm.j_2.g("viewModel", viewModel);
        l0.j_2 restarted = composer.q(296421310);
        if ((defaults & 4) != 0) {
            showWeightCard = false;
        }
        List missingHistory = null;
        WeightPanelItem item;
        if ((defaults & 8) != 0) {
            item = null;
        } else {
            item = weightPanelItem;
        }
        d0_2$b trace = l0.d0_2.a_6;
        restarted.e(-492369756);
        // chartOffset is remembered with initial value 0 and only passed down to the card; this
        // method never writes it.
        Object remembered = restarted.h0();
        i_2$a_2$a empty = l0.i_2.a_2.a;
        if (remembered == empty) {
            remembered = a5.h_2.A(0.0F);
            restarted.O0(remembered);
        }
        restarted.X(false);
        l0.t1_2 chartOffset = (l0.t1_2) remembered;
        restarted.e(-1439648411);
        androidx.compose.material3.p0_2 colorScheme = ThemeKt.colorScheme;
        restarted.X(false);
        qm.j_2.g("<this>", colorScheme);
        long chartColor = ColorPalette.chartColor;
        restarted.e(-492369756);
        // showBottomSheet starts false. The card's add area and DismissBottomSheet below are both
        // built around it.
        Object rememberedSheet = restarted.h0();
        if (rememberedSheet == empty) {
            rememberedSheet = a5.h_2.A(Boolean.FALSE);
            restarted.O0(rememberedSheet);
        }
        restarted.X(false);
        l0.t1_2 showBottomSheet = (l0.t1_2) rememberedSheet;
        List<WeightHistoryItem> weightHistory;
        List todayHistory;
        // todayHistory keeps the entries whose toDateKey(measuredAt) equals e6_2.c0 of the current
        // Date, compared with qm.j_2.b. A null item or a null history gives the empty list.
        if (item != null && (weightHistory = item.getWeightHistory()) != null) {
            Iterable<WeightHistoryItem> iterable = (Iterable) weightHistory;
            ArrayList filtered = new ArrayList<>();
            todayHistory = filtered;
            for (Object element : iterable) {
                if (qm.j_2.b(DateTextKt.toDateKey(((WeightHistoryItem) element).getMeasuredAt()), e6_2.c0(new Date()))) {
                    filtered.add(element);
                }
            }
        } else {
            todayHistory = null;
        }
        if (todayHistory == null) {
            todayHistory = kotlin.collections.EmptyList.INSTANCE;
        }
        // targetAchieved needs all of these: showWeightCard true, at least one entry today, and a
        // non-null target. It then compares the entry chosen by cm.w_2.B0 against the target with
        // <=, after both pass through g0.g_2.t. An entry equal to the target also counts as
        // achieved.
        boolean targetAchieved = showWeightCard && !((Collection) todayHistory).isEmpty()
                && (item != null ? item.getTargetWeight() : null) != null
                && g0.g_2.t(((WeightHistoryItem) cm.w_2.B0(todayHistory)).getValue()) <= g0.g_2.t(item.getTargetWeight());
        // True when there is weight history but nothing has been measured today.
        boolean noRecordToday;
        if (showWeightCard) {
            Collection history = (Collection) (item != null ? item.getWeightHistory() : missingHistory);
            // history is null when the item or its history is null, and a null or empty history
            // leaves noRecordToday false. Example: three entries all from earlier days exhaust the
            // iterator, reach missingToday = 1 and give true. Any entry matching today breaks out
            // with 0 and gives false.
            if ((history != null && !history.isEmpty() ? 0 : 1) == 0) {
                int missingToday;
                found: {
                    List<WeightHistoryItem> historyItems;
                    if (item != null && (historyItems = item.getWeightHistory()) != null) {
                        Iterable<WeightHistoryItem> iterable = (Iterable) historyItems;
                        search: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator<WeightHistoryItem> iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!qm.j_2.b(DateTextKt.toDateKey(iterator.next().getMeasuredAt()), e6_2.c0(new Date())));
                                missingToday = 0;
                                break found;
                            }
                        }
                        missingToday = 1;
                    } else {
                        missingToday = 0;
                    }
                }
                if (missingToday != 0) {
                    noRecordToday = true;
                } else {
                    noRecordToday = false;
                }
            } else {
                noRecordToday = false;
            }
        } else {
            noRecordToday = false;
        }
        restarted.e(664762980);
        // The bottom sheet is emitted only while showBottomSheet is true. DismissBottomSheet
        // ignores the Boolean it receives, clears the flag and calls viewModel.reset().
        // OpenManualInput passes the route record_body_manual_input to j4.k_2.l.
        if ((Boolean) showBottomSheet.getValue()) {
            final class DismissBottomSheet extends qm.l_2 implements pm.l_2 {
                public DismissBottomSheet() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    ((Boolean) result).booleanValue();
                    Boolean hidden = Boolean.FALSE;
                    showBottomSheet.setValue(hidden);
                    viewModel.reset();
                    return kotlin.Unit.INSTANCE;
                }
            }
            final class OpenManualInput extends qm.l_2 implements pm.a_2 {
                public OpenManualInput() {
                    super(0);
                }

                @Override
                public final Object m() {
                    j4.k_2 controller = navController;
                    qm.j_2.g("<this>", controller);
                    j4.k_2.l(controller, "record_body_manual_input", null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The sheet's flags are rebuilt from changed in three parts: the bits shifted right by
            // 3 and masked with 0xe, bit 8 forced on, and the bits shifted left by 3 and masked
            // with 0x1c00. Example: changed 0x10 gives 2 | 8 | 0 = 10.
            BodyScaleBottomSheetKt.BodyScaleBottomSheet(viewModel, new DismissBottomSheet(), new OpenManualInput(),
                    showWeightCard, restarted, changed >> 3 & 0xe | 8 | changed << 3 & 0x1c00);
        }
        restarted.X(false);
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c);
        restarted.e(475845883);
        // Density only feeds the measurer when it is first created. The five remembered values
        // below follow the same create-once rule as in WeightCardContent, using h0() and O0() on
        // restarted.
        i2.c_2 density = (i2.c_2) restarted.K(androidx.compose.ui.platform.o1_2.e_4);
        restarted.e(-492369756);
        Object rememberedMeasurer = restarted.h0();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new m2.q_2(density);
            restarted.O0(rememberedMeasurer);
        }
        restarted.X(false);
        m2.q_2 measurer = (m2.q_2) rememberedMeasurer;
        restarted.e(-492369756);
        Object rememberedScope = restarted.h0();
        if (rememberedScope == empty) {
            rememberedScope = new m2.j_2();
            restarted.O0(rememberedScope);
        }
        restarted.X(false);
        m2.j_2 layoutScope = (m2.j_2) rememberedScope;
        restarted.e(-492369756);
        Object rememberedRemeasure = restarted.h0();
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = a5.h_2.A(Boolean.FALSE);
            restarted.O0(rememberedRemeasure);
        }
        restarted.X(false);
        l0.t1_2 remeasureRequested = (l0.t1_2) rememberedRemeasure;
        restarted.e(-492369756);
        Object rememberedConstraintSet = restarted.h0();
        if (rememberedConstraintSet == empty) {
            rememberedConstraintSet = new m2.l_2(layoutScope);
            restarted.O0(rememberedConstraintSet);
        }
        restarted.X(false);
        m2.l_2 constraintSet = (m2.l_2) rememberedConstraintSet;
        restarted.e(-492369756);
        Object rememberedTracker = restarted.h0();
        if (rememberedTracker == empty) {
            rememberedTracker = a5.h_2.z(kotlin.Unit.INSTANCE, l0.u1_2.a);
            restarted.O0(rememberedTracker);
        }
        restarted.X(false);
        l0.t1_2 contentTracker = (l0.t1_2) rememberedTracker;
        // The measure policy reads contentTracker and remeasureRequested and discards both values.
        // It measures through measurer.f with the constraint set, then reports the width from the
        // high 32 bits of size and the height from i2.j_2.b. It passes an empty alignment map and
        // a WeightPanelLayoutBlock for placement.
        o1.d0_2 measurePolicy = new o1.d0_2() {
            @Override
            public final o1.e0_2 b(o1.f0_2 scope, List<? extends o1.c0_2> measurables, long constraints) {
                qm.j_2.g("$this$MeasurePolicy", scope);
                qm.j_2.g("measurables", measurables);
                contentTracker.getValue();
                long size = measurer.f(constraints, scope.getLayoutDirection(), constraintSet, measurables);
                remeasureRequested.getValue();
                int height = i2.j_2.b(size);
                WeightPanelLayoutBlock placement = new WeightPanelLayoutBlock(measurer, measurables);
                return scope.L((int) (size >> 32), height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        };
        // Each run flips remeasureRequested, so false becomes true and true becomes false, and
        // sets the constraint set's d field to true.
        final class OnHelpersChanged extends qm.l_2 implements pm.a_2 {
            public OnHelpersChanged() {
                super(0);
            }

            @Override
            public final Object m() {
                l0.t1_2 state = remeasureRequested;
                state.setValue(!(Boolean) state.getValue());
                constraintSet.d = true;
                return kotlin.Unit.INSTANCE;
            }
        }
        OnHelpersChanged helpersChanged = new OnHelpersChanged();
        // This is the semantics block for the root modifier; it passes its receiver and the shared
        // measurer to m2.s_2.a.
        final class DesignInfoSemantics extends qm.l_2 implements pm.l_2 {
            public DesignInfoSemantics() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                u1.b0_2 semantics = (u1.b0_2) receiver;
                qm.j_2.g("$this$semantics", semantics);
                m2.s_2.a(semantics, measurer);
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier layoutModifier = u1.o_2.a(fillWidth, false, new DesignInfoSemantics());
        // showWeightCard is reassigned above, so it cannot be captured directly. These copies are
        // what the local classes below capture.
        boolean showCard = showWeightCard;
        WeightPanelItem panelItem = item;
        boolean achieved = targetAchieved;
        boolean noRecord = noRecordToday;
        final class PanelContent extends qm.l_2 implements pm.p_2 {
            public PanelContent() {
                super(2);
            }

            @Override
            public final Object O0(Object composerObject, Object changedObject) {
                l0.i_2 inner = (l0.i_2) composerObject;
                // PanelContent skips its body when (changed & 0xb) == 2 and inner.t() is true. For
                // example, changed 2 masks to 2 and can skip, while 3 masks to 3 and always
                // composes.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && inner.t()) {
                    inner.z();
                } else {
                    d0_2$b innerTrace = l0.d0_2.a_6;
                    // Each run writes Unit to contentTracker, then calls scope.d() before
                    // scope.c() hands out the references. tapHintRef is a() of that set and
                    // cardRef is b().
                    contentTracker.setValue(kotlin.Unit.INSTANCE);
                    m2.j_2 scope = layoutScope;
                    scope.getClass();
                    scope.d();
                    m2.j_2.b_2 refs = scope.c();
                    m2.d_2 tapHintRef = refs.a();
                    m2.d_2 cardRef = refs.b();
                    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.c;
                    // The card box is constrained with ConstrainAlignEnd against cardRef, spans
                    // the full width, and gets the 20 value for three of its four modifier
                    // arguments.
                    androidx.compose.ui.Modifier cardConstraints = m2.j_2.a(base, cardRef, ConstrainAlignEnd.INSTANCE);
                    float padding = 20;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f.j(cardConstraints,
                            padding, padding, padding, 0.0F, 8));
                    inner.e(733328855);
                    o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, inner);
                    inner.e(-1323940314);
                    l0.e2_2 locals = inner.B();
                    q1.h_2.G.getClass();
                    q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                    s0.a_2 boxContent = o1.s_2.c(boxModifier);
                    if (!(inner.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.i(constructor);
                    } else {
                        inner.C();
                    }
                    dd.a_2.g(inner, boxPolicy, q1.h_2.a_2.f_3);
                    boxContent.b0(ee.y_2.d(inner, locals, q1.h_2.a_2.e_4, inner), inner, 0);
                    inner.e(2058660585);
                    boolean cardEnabled;
                    // The whole card uses ManualInputClick, which only acts when showCard is true.
                    // cardEnabled holds the same value for the tap-hint check below.
                    androidx.compose.ui.Modifier cardModifier = b6.y_2.i(androidx.compose.foundation.layout.h_2.f(base),
                            new ManualInputClick(navController, cardEnabled = showCard));
                    inner.e(-1439648411);
                    androidx.compose.material3.p0_2 cardScheme = ThemeKt.colorScheme;
                    inner.I();
                    // Card colors come from e6_2.J on the theme scheme and the shape from
                    // d0.f.b(14). The content is WeightCardContent, which receives all of the
                    // panel state.
                    androidx.compose.material3.k0_2 cardColors = a9.i_2.c(e6_2.J(cardScheme), inner, 0, 14);
                    androidx.compose.material3.o0_2.a(cardModifier, d0.f.b(14), cardColors, a9.i_2.d(2, inner, 62), null,
                            s0.b_2.b(inner, 1622907019, new WeightCardContent(showCard, panelItem, achieved, noRecord,
                                    showBottomSheet, chartOffset, chartColor, navController)), inner, 196608, 16);
                    z6_2.g(inner);
                    if (cardEnabled) {
                        WeightPanelItem shownItem = panelItem;
                        // Tap hint shown under the card while no weight has been recorded yet.
                        if (shownItem != null && shownItem.getWeightHistory().isEmpty()) {
                            androidx.compose.ui.Modifier hintModifier = androidx.compose.foundation.layout.f.j(base, 0.0F, padding, 0.0F,
                                    0.0F, 13);
                            // The hint's constraint block is cached the same way as the card's add
                            // click. It is rebuilt only when inner.L reports cardRef as changed or
                            // the slot holds the empty sentinel, so BelroLinContent always holds
                            // the current card reference.
                            inner.e(1157296644);
                            boolean refChanged = inner.L(cardRef);
                            Object hintConstraints = inner.f();
                            if (refChanged || hintConstraints == l0.i_2.a_2.a) {
                                hintConstraints = new BelroLinContent(cardRef);
                                inner.E(hintConstraints);
                            }
                            inner.I();
                            // The hint container takes offset 20 from hintModifier, is constrained
                            // by BelroLinContent against tapHintRef, and draws
                            // background_record_on_tap behind WeightPanelSingletons.tapHint.
                            ContainerKt.Container(androidx.compose.ui.draw.b_2.a(m2.j_2.a(hintModifier,
                                    tapHintRef, (pm.l_2) hintConstraints),
                                    t1.b_2.a(jp.welvono.fitness24app.R.drawable.background_record_on_tap, inner), null,
                                    null, 0.0F, null, 62), WeightPanelSingletons.tapHint, inner, 48, 0);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The root layout combines the semantics-wrapped full-width modifier, PanelContent as its
        // content and the inline measure policy; all three share the remembered measurer.
        o1.s_2.a(layoutModifier, s0.b_2.b(restarted, -1488813576, new PanelContent()), measurePolicy, restarted, 48, 0);
        restarted.X(false);
        d0_2$b endTrace = l0.d0_2.a_6;
        // When restarted.a0() returns a scope, Recompose is registered on it. Recompose re-enters
        // WeightPanel with the resolved showCard and panelItem, changed | 1 passed through
        // wa.b_2.V, and the original defaults mask, so bits 4 and 8 keep forcing their defaults.
        l0.l2_2 updateScope = restarted.a0();
        if (updateScope != null) {
            final class Recompose extends qm.l_2 implements pm.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerObject, Object changedObject) {
                    l0.i_2 nextComposer = (l0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    WeightPanelKt.WeightPanel(navController, viewModel, showCard, panelItem, nextComposer,
                            wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.b(new Recompose());
        }
    }

    public static float scaleWeight(List list, float targetWeight) {
        // Maps the target onto a 200 scale relative to maxWeight. Example: target 70 with a
        // heaviest weight of 80 gives 200 / 80 * 70 = 175. Because maxWeight never returns less
        // than the target, a positive target gives at most 200.
        return 200.0F / maxWeight(list, targetWeight) * targetWeight;
    }

    // Heaviest recorded weight (missing values count as 200), or the target weight if that is larger.
    public static final float maxWeight(List<WeightHistoryItem> list, float targetWeight) {
        WeightHistoryItem heaviest;
        float maxValue;
        // Example: values 60, null, 75 with target 70. The null counts as 200 and becomes the
        // heaviest entry, its null value gives maxValue 200 again, and the result is max(70, 200)
        // = 200. An empty list also gives the larger of the target and 200. Float.compare keeps
        // the first of equal values.
        Iterator<WeightHistoryItem> iterator = list.iterator();
        if (!iterator.hasNext()) {
            heaviest = null;
        } else {
            heaviest = iterator.next();
            if (iterator.hasNext()) {
                Float heaviestBoxed = heaviest.getValue();
                float heaviestValue = heaviestBoxed != null ? heaviestBoxed.floatValue() : 200.0f;
                do {
                    WeightHistoryItem candidate = iterator.next();
                    Float candidateBoxed = candidate.getValue();
                    float candidateValue = candidateBoxed != null ? candidateBoxed.floatValue() : 200.0f;
                    if (Float.compare(heaviestValue, candidateValue) < 0) {
                        heaviest = candidate;
                        heaviestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
        }
        WeightHistoryItem weightHistoryItem = heaviest;
        if (weightHistoryItem == null) {
            maxValue = 200.0f;
        } else {
            Float value = weightHistoryItem.getValue();
            maxValue = value != null ? value.floatValue() : 200.0f;
        }
        return targetWeight >= maxValue ? targetWeight : maxValue;
    }

    // Lightest recorded weight (missing values are skipped), or the target weight if that is smaller.
    public static final float minWeight(List<WeightHistoryItem> list, float targetWeight) {
        // Example: values 72, null, 65 with target 70 give 65. An empty list, or one whose values
        // are all null, returns the target itself.
        float minValue = targetWeight;
        for (WeightHistoryItem item : list) {
            Float value = item.getValue();
            if (value != null && value < minValue) {
                minValue = value;
            }
        }
        return minValue;
    }

    // Builds one (value, flag) point per day for the last 30 days of the weight chart.
    public static final ArrayList weightChartPoints(WeightPanelItem weightPanelItem) {
        // A null item gives an empty list, not 30 points.
        ArrayList points;
        if (weightPanelItem == null) {
            points = new ArrayList<>();
        } else {
            // Keys are compared as ints, so the e6_2.a0 results and toDateKey must both give
            // numeric strings, or parseInt throws NumberFormatException. days holds 30 keys for
            // offsets 29 through 0, and startDate is the offset-29 key.
            String startDate = e6_2.a0(new Date(), 29L);
            ArrayList days = new ArrayList<>();
            for (int day = 0; day < 30; day++) {
                days.add(Integer.valueOf(Integer.parseInt(e6_2.a0(new Date(), (29 - day) * 1L))));
            }
            LinkedHashMap weightsByDay = new LinkedHashMap<>();
            points = new ArrayList<>();
            int started = 0;
            float baseline = 0.0F;
            for (WeightHistoryItem weightHistoryItem : weightPanelItem.getWeightHistory()) {
                // Entries with an empty measuredAt are skipped. Until started is set, each entry
                // dated on or before startDate replaces baseline with its value after g0.g_2.t and
                // is not stored, so the last such entry becomes the baseline.
                if ((weightHistoryItem.getMeasuredAt().length() > 0 ? 1 : 0) != 0) {
                    if (Integer.parseInt(DateTextKt.toDateKey(weightHistoryItem.getMeasuredAt())) <= Integer.parseInt(startDate)
                            && started == 0) {
                        baseline = g0.g_2.t(weightHistoryItem.getValue());
                        continue;
                    }
                    // The first entry after startDate is stored with baseline, but the next put
                    // uses the same key and overwrites it with the entry's own value. Baseline
                    // therefore survives only when that value is null. Once started is 1, every
                    // later entry goes into the map, including any dated before startDate.
                    if (started == 0) {
                        weightsByDay.put(Integer.parseInt(DateTextKt.toDateKey(weightHistoryItem.getMeasuredAt())), baseline);
                        started = 1;
                    }
                    Integer measuredDay = Integer.parseInt(DateTextKt.toDateKey(weightHistoryItem.getMeasuredAt()));
                    Float value = weightHistoryItem.getValue();
                    weightsByDay.put(measuredDay, value != null ? value.floatValue() : baseline);
                }
            }
            int index = 0;
            int firstAdded = 0;
            int position = 1;
            for (Object dayObject : days) {
                int nextIndex = index + 1;
                if (index < 0) {
                    androidx.compose.ui.platform.r0_2.b0();
                    throw null;
                }
                int day = ((Number) dayObject).intValue();
                Iterable keys = (Iterable) weightsByDay.keySet();
                ArrayList untilDay = new ArrayList<>();
                for (Object key : keys) {
                    if ((((Number) key).intValue() <= day ? 1 : 0) != 0) {
                        untilDay.add(key);
                    }
                }
                // latest is the map value for the key that cm.w_2.L0 picks from the keys at or
                // before this day. The first time it is non-null, the raw unscaled weight is added
                // with flag 1, and position is not advanced.
                Float latest = (Float) weightsByDay.get(cm.w_2.L0(untilDay));
                if (latest != null && firstAdded == 0) {
                    Integer flag = 1;
                    points.add(new kotlin.Pair(latest, flag));
                    firstAdded = 1;
                } else {
                    Iterable sameDayKeys = (Iterable) weightsByDay.keySet();
                    ArrayList sameDay = new ArrayList<>();
                    for (Object key : sameDayKeys) {
                        if ((((Number) key).intValue() == day ? 1 : 0) != 0) {
                            sameDay.add(key);
                        }
                    }
                    // For days after that first point, a key equal to the day gives a point scaled
                    // by 200 / maxWeight and flagged with the running position. With no entry for
                    // the day, a later key gives (0, 0) and no later key gives (0, 1). Example:
                    // maxWeight 80 gives scale 2.5, so a day weight of 72 becomes 180.
                    Float dayWeight = (Float) weightsByDay.get(cm.w_2.L0(sameDay));
                    Iterable laterKeys = (Iterable) weightsByDay.keySet();
                    ArrayList laterDays = new ArrayList<>();
                    for (Object key : laterKeys) {
                        if ((((Number) key).intValue() > day ? 1 : 0) != 0) {
                            laterDays.add(key);
                        }
                    }
                    Float laterWeight = (Float) weightsByDay.get(cm.w_2.L0(laterDays));
                    kotlin.Pair point;
                    if (dayWeight != null) {
                        List<WeightHistoryItem> weightHistory = weightPanelItem.getWeightHistory();
                        Float targetWeight = weightPanelItem.getTargetWeight();
                        float scale = 200.0F / maxWeight(weightHistory, targetWeight != null ? targetWeight.floatValue() : 200.0F);
                        Float scaled = dayWeight * scale;
                        Integer flag = position;
                        point = new kotlin.Pair<>(scaled, flag);
                    } else if (laterWeight != null) {
                        Float zero = 0.0F;
                        Integer flag = 0;
                        point = new kotlin.Pair<>(zero, flag);
                    } else {
                        Float zero = 0.0F;
                        Integer flag = 1;
                        point = new kotlin.Pair<>(zero, flag);
                    }
                    points.add(point);
                    // position starts at 1 and grows only in this branch. So a scaled point's flag
                    // is one more than the number of points this branch added before it.
                    position++;
                }
                index = nextIndex;
            }
        }
        return points;
    }
}
