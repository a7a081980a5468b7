/*
 * Builds a RecordBodyLineGraph from a BodyDetailState.Success, stores it in the static
 * CaltaNorHolder.graph, and then draws it with either the sleep graph view or the regular line
 * graph view. Within one drawing pass the graph is filled in a fixed order: record type and
 * values, then raw points and the target highlight, then bottom labels picked by the period's
 * ordinal, then the vertical range and side labels from the data's minimum and maximum, and last
 * the period itself. CaltaNorHolder.graph is a single static slot, so each drawing pass replaces
 * the graph an earlier pass left there. The view call is handed the graph read back from that
 * slot.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import a5.f0_2;

import androidx.compose.material3.e6_2;

import kotlin.Pair;
import kotlin.Unit;

import caltanor.CaltaNorHolder;

import chart.ChartPoint;

import cm.w_2;

import wheelpicker.RecordBodyLineGraph;
import wheelpicker.RecordBodyLineGraphViewKt;
import wheelpicker.RecordBodySleepLineGraphViewKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import app.period.Period;

import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that configures the shared graph in CaltaNorHolder from a Success state and
 * then draws either the sleep graph or the regular line graph.
 */
public final class BodyGraphContent extends Lambda implements Function2 {

    /**
     * Width handed to the RecordBodyLineGraph constructor; this class does nothing else with it.
     */
    public final int graphWidth;
    /**
     * Source of every input used below: record type, display period, chart points, selected date
     * and target weight.
     */
    public final BodyDetailState.Success state;

    public BodyGraphContent(int graphWidth, BodyDetailState.Success state) {
        super(2);
        this.graphWidth = graphWidth;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocalDate localDate;
        String displayName;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            ArrayList chartEntries = CaltaNorHolder.recordTypeCodes;
            BodyDetailState.Success success = this.state;
            ZenleNoType zenleNoType = success.zenleNoType;
            Intrinsics.g("zenleNoType", zenleNoType);
            Period period = success.displayTerm;
            Intrinsics.g("displayTerm", period);
            List<ChartPoint> list = success.chart;
            Intrinsics.g("chart", list);
            LocalDate selectedDate = success.selectedDate;
            Intrinsics.g("selectedDate", selectedDate);
            // A new graph is built on every drawing pass, so no field set by an earlier pass
            // carries over.
            RecordBodyLineGraph recordBodyLineGraph = new RecordBodyLineGraph(this.graphWidth, selectedDate);
            // The new graph is published to the static holder before it is filled in, so every
            // later step reads it back from CaltaNorHolder.graph rather than from the local.
            CaltaNorHolder.graph = recordBodyLineGraph;
            recordBodyLineGraph.recordType = zenleNoType;
            // Null chart values are dropped here but zeros are kept, so the plotted values can
            // contain 0 even though the range below ignores zeros; points 60.5, null and 0 give
            // the values 60.5 and 0.
            ArrayList values = new ArrayList();
            for (ChartPoint point : list) {
                Float value = point.value;
                if (value != null) {
                    values.add(value);
                }
            }
            recordBodyLineGraph.values = w_2.c1(values);
            RecordBodyLineGraph currentGraph = CaltaNorHolder.graph;
            if (currentGraph == null) {
                Intrinsics.m("graph");
                throw null;
            }
            // The full point list, nulls included, is stored next to the filtered values.
            currentGraph.records = list;
            // The target weight becomes the highlight for every record type, but only the weight
            // type also lets it widen the range further down.
            Float targetValue = success.targetWeight;
            currentGraph.highlightValue = targetValue;
            ArrayList labels = new ArrayList();
            // Bottom labels are picked by the period's ordinal; an ordinal outside 0 to 4 matches
            // no case and leaves the label list empty.
            switch (period.ordinal()) {
                case 0:
                    kotlin.ranges.IntRange dayRange = g0.g_2.G(0, 7);
                    ArrayList dayNames = new ArrayList(cm.q_2.j0(dayRange, 10));
                    kotlin.collections.IntIterator dayIterator = dayRange.iterator();
                    while (dayIterator.hasNext()) {
                        // Each index steps one more day back from selectedDate, and that day is
                        // shown by its short standalone weekday name in the default locale.
                        LocalDate day = selectedDate.minusDays(dayIterator.nextInt());
                        Intrinsics.f("selectedDate.minusDays(index.toLong())", day);
                        Locale locale = Locale.getDefault();
                        DayOfWeek dayOfWeek = day.getDayOfWeek();
                        TextStyle textStyle = TextStyle.SHORT_STANDALONE;
                        String dayName = dayOfWeek.getDisplayName(textStyle, locale);
                        Intrinsics.f("this.dayOfWeek.getDispla\u2026SHORT_STANDALONE, locale)", dayName);
                        dayNames.add(dayName);
                    }
                    // Index 0 is selectedDate itself, so the names are collected newest first and
                    // then passed through w_2.R0 before they are added.
                    labels.addAll((Collection) w_2.R0(dayNames));
                    break;
                case 1:
                    kotlin.ranges.IntRange weekRange = g0.g_2.G(0, 5);
                    ArrayList weekLabels = new ArrayList(cm.q_2.j0(weekRange, 10));
                    kotlin.collections.IntIterator weekIterator = weekRange.iterator();
                    while (weekIterator.hasNext()) {
                        // Each index steps back a whole week, and the label is only that day's
                        // day-of-month followed by 日, with no month.
                        LocalDate weekStart = selectedDate.minusDays((long) weekIterator.nextInt() * 7);
                        Intrinsics.f("selectedDate.minusDays(index.toLong() * 7)", weekStart);
                        weekLabels.add(Integer.valueOf(weekStart.getDayOfMonth()) + "日");
                    }
                    labels.addAll((Collection) w_2.R0(weekLabels));
                    break;
                case 2:
                case 3:
                    // Cases 2 and 3 share this code; the range is built with 6 when the period is
                    // SIX_MONTHS and with 3 otherwise.
                    kotlin.ranges.IntRange monthRange = g0.g_2.G(0, period == Period.SIX_MONTHS ? 6 : 3);
                    ArrayList monthLabels = new ArrayList(cm.q_2.j0(monthRange, 10));
                    kotlin.collections.IntIterator monthIterator = monthRange.iterator();
                    while (monthIterator.hasNext()) {
                        // The month is moved back by the index with Month.minus, which wraps
                        // around the calendar, and the label is e6_2.B of the first day of that
                        // month followed by 月.
                        LocalDate monthStart = LocalDate.of(selectedDate.getYear(), selectedDate.getMonth().minus(monthIterator.nextInt()), 1);
                        Intrinsics.f("of(\n                    \u2026                        )", monthStart);
                        monthLabels.add(e6_2.B(monthStart) + "月");
                    }
                    labels.addAll((Collection) w_2.R0(monthLabels));
                    break;
                case 4:
                    kotlin.ranges.IntRange yearRange = g0.g_2.G(1, 13);
                    ArrayList yearLabels = new ArrayList(cm.q_2.j0(yearRange, 10));
                    kotlin.collections.IntIterator yearIterator = yearRange.iterator();
                    while (yearIterator.hasNext()) {
                        int monthOffset = yearIterator.nextInt();
                        // Only every other month gets a name; the rest are shown as dots.
                        if (monthOffset % 2 != 0) {
                            // Offsets count forward from selectedDate's month with Month.plus,
                            // which wraps past December; from November, offset 1 gives December
                            // and offset 3 gives February.
                            localDate = LocalDate.of(selectedDate.getYear(), selectedDate.getMonth().plus(monthOffset), 1);
                            Intrinsics.f("of(\n                    \u2026                        )", localDate);
                            displayName = e6_2.B(localDate) + "月";
                        } else {
                            displayName = "・";
                        }
                        yearLabels.add(displayName);
                    }
                    // Unlike the other cases, these labels are added without w_2.R0, and an empty
                    // string is appended after them as one extra final label.
                    labels.addAll(yearLabels);
                    labels.add("");
                    break;
            }
            currentGraph.labels = labels;
            RecordBodyLineGraph labelGraph = CaltaNorHolder.graph;
            if (labelGraph == null) {
                Intrinsics.m("graph");
                throw null;
            }
            // axisValues, and so the side labels, stay empty when the chart has no points or when
            // every non-null value is zero.
            ArrayList axisValues = new ArrayList();
            ArrayList<String> subLabels;
            if (!list.isEmpty()) {
                ArrayList nonNullValues = new ArrayList();
                for (ChartPoint point : list) {
                    Float value = point.value;
                    if (value != null) {
                        nonNullValues.add(value);
                    }
                }
                ArrayList valueList = w_2.c1(nonNullValues);
                // For the weight type only, the target is added before the minimum and maximum are
                // taken, so readings of 70 to 72 with a target of 65 give a minimum of 65 and the
                // range stretches to include the target.
                if (zenleNoType == ZenleNoType.weight) {
                    if (targetValue != null) {
                        valueList.add(Float.valueOf(targetValue.floatValue()));
                    }
                }
                // Zeros are excluded from the range search so that a 0 value does not pull the
                // minimum down.
                ArrayList nonZeroValues = new ArrayList();
                for (Object value : valueList) {
                    if (!(((Number) value).floatValue() == 0.0f)) {
                        nonZeroValues.add(value);
                    }
                }
                if (!nonZeroValues.isEmpty()) {
                    // A linear scan with Float.compare keeps the smallest value seen; the loop
                    // below repeats it with the comparison reversed to get the largest.
                    Iterator minIterator = nonZeroValues.iterator();
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object minElement = minIterator.next();
                    if (minIterator.hasNext()) {
                        float currentMin = ((Number) minElement).floatValue();
                        do {
                            Object candidate = minIterator.next();
                            float candidateValue = ((Number) candidate).floatValue();
                            if (Float.compare(currentMin, candidateValue) > 0) {
                                minElement = candidate;
                                currentMin = candidateValue;
                            }
                        } while (minIterator.hasNext());
                    }
                    float minValue = ((Number) minElement).floatValue();
                    Iterator maxIterator = nonZeroValues.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object maxElement = maxIterator.next();
                    if (maxIterator.hasNext()) {
                        float currentMax = ((Number) maxElement).floatValue();
                        do {
                            Object candidate = maxIterator.next();
                            float candidateValue = ((Number) candidate).floatValue();
                            if (Float.compare(currentMax, candidateValue) < 0) {
                                maxElement = candidate;
                                currentMax = candidateValue;
                            }
                        } while (maxIterator.hasNext());
                    }
                    float maxValue = ((Number) maxElement).floatValue();
                    // Margin around the data range: a tenth of the span, at least 2.
                    float margin = (maxValue - minValue) / 10;
                    if (!(margin > 2.0f)) {
                        margin = 2;
                    }
                    // Example: a minimum of 60.2 and a maximum of 72.5 give a span of 12.3 and a
                    // margin of 1.23, which is raised to 2, so the upper bound is ceil(74.5) = 75
                    // and the lower bound is floor(58.2) = 58.
                    float upper = (float) Math.ceil(maxValue + margin);
                    float lower = (float) Math.floor(minValue - margin);
                    // The lower bound is not allowed below 0: a minimum of 1.5 gives floor(-0.5) =
                    // -1, which is raised to 0.
                    if (lower <= 0.0f) {
                        lower = 0.0f;
                    }
                    RecordBodyLineGraph rangeGraph = CaltaNorHolder.graph;
                    if (rangeGraph == null) {
                        Intrinsics.m("graph");
                        throw null;
                    }
                    rangeGraph.range = new Pair<>(Float.valueOf(lower), Float.valueOf(upper));
                    // Five evenly spaced axis values run from lower to upper in four steps; with
                    // 58 and 75 the step is 4.25, giving 58, 62.25, 66.5, 70.75 and 75.
                    float tick = (upper - lower) / 4;
                    for (int i = 0; i < 5; i++) {
                        axisValues.add(Float.valueOf((i * tick) + lower));
                    }
                    em.c_2 comparator = em.c_2.a;
                    // The side-label format is picked by the record type through CaltaNorHolder's
                    // switch map: case 1 turns each value into an int and passes it to f0_2.w,
                    // case 2 replaces the axis outright, and every other type goes through
                    // g0.g_2.D.
                    switch (CaltaNorHolder.EnumOrdinalMap.switchMap[zenleNoType.ordinal()]) {
                        case 1: {
                            Iterable<Float> sortedValues = (Iterable<Float>) w_2.X0(axisValues, comparator);
                            ArrayList<String> formatted = new ArrayList<>(cm.q_2.j0(sortedValues, 10));
                            Iterator<Float> sortedIterator = sortedValues.iterator();
                            while (sortedIterator.hasNext()) {
                                formatted.add(f0_2.w((int) sortedIterator.next().floatValue()));
                            }
                            subLabels = formatted;
                            break;
                        }
                        case 2: {
                            // This case throws away the ticks and range computed above: the axis
                            // becomes the eleven values 0 to 10 and the range is fixed at 0 to
                            // 600, whatever the data.
                            axisValues.clear();
                            for (int i = 0; i < 11; i++) {
                                axisValues.add(Float.valueOf(i));
                            }
                            RecordBodyLineGraph sleepGraph = CaltaNorHolder.graph;
                            if (sleepGraph == null) {
                                Intrinsics.m("graph");
                                throw null;
                            }
                            sleepGraph.range = new Pair<>(Float.valueOf(0.0f), Float.valueOf(600.0f));
                            Iterable<Float> sortedValues = (Iterable<Float>) w_2.X0(axisValues, comparator);
                            ArrayList<String> formatted = new ArrayList<>(cm.q_2.j0(sortedValues, 10));
                            Iterator<Float> sortedIterator = sortedValues.iterator();
                            while (sortedIterator.hasNext()) {
                                formatted.add(String.valueOf((int) sortedIterator.next().floatValue()));
                            }
                            subLabels = formatted;
                            break;
                        }
                        default: {
                            Iterable<Float> sortedValues = (Iterable<Float>) w_2.X0(axisValues, comparator);
                            ArrayList<String> formatted = new ArrayList<>(cm.q_2.j0(sortedValues, 10));
                            Iterator<Float> sortedIterator = sortedValues.iterator();
                            while (sortedIterator.hasNext()) {
                                formatted.add(g0.g_2.D(sortedIterator.next().floatValue()));
                            }
                            subLabels = formatted;
                            break;
                        }
                    }
                } else {
                    // Reached when every value is zero or null; axisValues is still empty, so the
                    // side labels come out empty and this pass never assigns range.
                    ArrayList<String> formatted = new ArrayList<>(cm.q_2.j0(axisValues, 10));
                    Iterator axisIterator = axisValues.iterator();
                    while (axisIterator.hasNext()) {
                        formatted.add(String.valueOf(((Number) axisIterator.next()).floatValue()));
                    }
                    subLabels = formatted;
                }
            } else {
                // A chart with no points gives the same empty side labels and also leaves range
                // unassigned.
                ArrayList<String> formatted = new ArrayList<>(cm.q_2.j0(axisValues, 10));
                Iterator axisIterator = axisValues.iterator();
                while (axisIterator.hasNext()) {
                    formatted.add(String.valueOf(((Number) axisIterator.next()).floatValue()));
                }
                subLabels = formatted;
            }
            labelGraph.subLabels = subLabels;
            RecordBodyLineGraph periodGraph = CaltaNorHolder.graph;
            if (periodGraph == null) {
                Intrinsics.m("graph");
                throw null;
            }
            // The period is set last, after the labels that were built from it.
            periodGraph.period = period;
            // The view is picked by the graph's recordType, copied from zenleNoType above: the
            // sleep type gets its own view and every other type gets the line view.
            if (periodGraph.recordType == ZenleNoType.sleep) {
                composer.e(577313126);
                RecordBodySleepLineGraphViewKt.RecordBodySleepLineGraphView(periodGraph, composer, 8);
            } else {
                composer.e(577313239);
                RecordBodyLineGraphViewKt.RecordBodyLineGraphView(periodGraph, composer, 8);
            }
            composer.I();
            d0_2$b endMarker = d0_2.a_6;
        }
        return Unit.INSTANCE;
    }
}
