/*
 * Draws one row that summarises the chart for the current period: a title string resource picked
 * by the period's ordinal, then the average of the recorded values followed by a unit string. Only
 * non-null values above zero take part in the average, and its text format is picked per record
 * type through CaltaNorHolder's switch map. When no value qualifies, a dash placeholder is shown
 * instead, still followed by the unit.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import a5.f0_2;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import caltanor.CaltaNorHolder;

import chart.ChartPoint;

import app.protocol.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import o1.s_2;

import app.period.ZenleNoCategory;
import app.period.Period;

import kotlin.jvm.functions.Function2;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;

public final class ZenleNoSummary extends Lambda implements Function2 {

    /**
     * Supplies the display period, chart points and record type read while drawing.
     */
    public final BodyDetailState.Success state;

    public ZenleNoSummary(BodyDetailState.Success state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
            o1.d0_2 measurePolicy = eh.a_2.a(composer, 693286680, w.d_2.g, w0.a_2.a_3.k, composer, -1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 content = s_2.c(rowModifier);
            boolean hasValidApplier = composer.x() instanceof l0.d_2;
            // Declared up front and left null unless the record type lands in case 5 of the switch
            // map below.
            Double secondAverage = null;
            if (!hasValidApplier) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, content, y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            ArrayList chartEntries = CaltaNorHolder.recordTypeCodes;
            BodyDetailState.Success success = this.state;
            Period displayTerm = success.displayTerm;
            Intrinsics.g("displayTerm", displayTerm);
            int titleRes;
            // Ordinals 0 to 4 each pick a title resource; any other ordinal reaches the default
            // branch, which throws y4.c_2.
            switch (displayTerm.ordinal()) {
                case 0:
                    titleRes = jp.welvono.fitness24app.R.string.record_recent_week_average;
                    break;
                case 1:
                    titleRes = jp.welvono.fitness24app.R.string.record_recent_month_average;
                    break;
                case 2:
                    titleRes = jp.welvono.fitness24app.R.string.record_recent_three_months_average;
                    break;
                case 3:
                    titleRes = jp.welvono.fitness24app.R.string.record_recent_six_months_average;
                    break;
                case 4:
                    titleRes = jp.welvono.fitness24app.R.string.record_recent_year_average;
                    break;
                default:
                    throw new y4.c_2();
            }
            // The title is resolved through w7.a_2.H with the composer, and the unit string
            // further down is resolved the same way.
            String title = w7.a_2.H(titleRes, composer);
            composer.e(-2066836162);
            t7_2 titleTypography = CompactTypographyStyles.typography;
            composer.I();
            androidx.compose.ui.text.TextStyle titleStyle = CompactTypographyStyles.recordTextStyle(titleTypography);
            // The same 16 is given as the first of four amounts on the title modifier and as the
            // third on the value modifier.
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            StringBuilder builder = new StringBuilder();
            List<ChartPoint> chart = success.chart;
            Intrinsics.g("chart", chart);
            ZenleNoType zenleNoType = success.zenleNoType;
            Intrinsics.g("zenleNoType", zenleNoType);
            // This placeholder stays when the chart is empty or when no value is above zero; the
            // sleep type uses an hours-and-minutes form and every other type uses plain dashes.
            String valueText = zenleNoType == ZenleNoType.sleep ? "--時間--分" : "--";
            Collection<ChartPoint> collection = chart;
            if (!collection.isEmpty()) {
                Iterable<ChartPoint> iterable = chart;
                ArrayList recorded = new ArrayList();
                for (ChartPoint point : iterable) {
                    Float value = point.value;
                    // The value is compared with 0.0, so zeros and negative values are left out
                    // along with nulls; points 60, null, 0 and 62 leave two recorded values.
                    if (value != null && value.floatValue() > 0.0) {
                        recorded.add(point);
                    }
                }
                if (!recorded.isEmpty()) {
                    ArrayList recordedValues = new ArrayList(cm.q_2.j0(recorded, 10));
                    for (ChartPoint point : (ArrayList<ChartPoint>) recorded) {
                        recordedValues.add(point.value);
                    }
                    // The total is a reduce that starts from the first value and adds each later
                    // one; with 60 and 62 it is 122, and recorded was checked as non-empty just
                    // above.
                    Iterator iterator = recordedValues.iterator();
                    if (!iterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    Object sum = iterator.next();
                    while (iterator.hasNext()) {
                        Float next = (Float) iterator.next();
                        Float accumulated = (Float) sum;
                        Intrinsics.d(accumulated);
                        float accumulatedValue = accumulated;
                        Intrinsics.d(next);
                        sum = next + accumulatedValue;
                    }
                    Float total = (Float) sum;
                    float totalValue;
                    if (total != null) {
                        totalValue = total;
                    } else {
                        totalValue = 0.0F;
                    }
                    // The count passed with the total is recorded.size(), the number of qualifying
                    // values, not the number of chart points.
                    switch (CaltaNorHolder.EnumOrdinalMap.switchMap[zenleNoType.ordinal()]) {
                        case 1:
                            valueText = f0_2.w((int) CaltaNorHolder.averageToOneDecimal(totalValue, recorded.size()));
                            break;
                        case 2: {
                            // The average is cut to an int and split by 60, so 450 becomes 7時間30分
                            // and 59 becomes 0時間59分.
                            int minutes = (int) CaltaNorHolder.averageToOneDecimal(totalValue, recorded.size());
                            valueText = minutes / 60 + "時間" + minutes % 60 + "分";
                            break;
                        }
                        case 3:
                        case 4:
                            // Cases 3 and 4 drop the fraction with an int cast, so 7.9 is shown as
                            // 7.
                            valueText = String.valueOf((int) CaltaNorHolder.averageToOneDecimal(totalValue, recorded.size()));
                            break;
                        case 5: {
                            // Case 5 runs the same filter and sum over chart a second time and
                            // stores that result in secondAverage; the text is secondAverage, a
                            // slash, then the average from the first pass.
                            if (!collection.isEmpty()) {
                                ArrayList recordedAgain = new ArrayList();
                                for (ChartPoint point : iterable) {
                                    Float value = point.value;
                                    if (value != null && value.floatValue() > 0.0) {
                                        recordedAgain.add(point);
                                    }
                                }
                                if (!recordedAgain.isEmpty()) {
                                    ArrayList recordedAgainValues = new ArrayList(cm.q_2.j0(recordedAgain, 10));
                                    for (ChartPoint point : (ArrayList<ChartPoint>) recordedAgain) {
                                        recordedAgainValues.add(point.value);
                                    }
                                    Iterator againIterator = recordedAgainValues.iterator();
                                    if (!againIterator.hasNext()) {
                                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                                    }
                                    Object againSum = againIterator.next();
                                    while (againIterator.hasNext()) {
                                        Float next = (Float) againIterator.next();
                                        Float accumulated = (Float) againSum;
                                        Intrinsics.d(accumulated);
                                        float accumulatedValue = accumulated;
                                        Intrinsics.d(next);
                                        againSum = next + accumulatedValue;
                                    }
                                    Number againTotal = (Float) againSum;
                                    if (againTotal != null) {
                                        float againTotalValue = againTotal.floatValue();
                                        ArrayList holderEntries = CaltaNorHolder.recordTypeCodes;
                                        secondAverage = CaltaNorHolder.averageToOneDecimal(againTotalValue, recordedAgain.size());
                                    }
                                }
                            }
                            double firstAverage = CaltaNorHolder.averageToOneDecimal(totalValue, recorded.size());
                            valueText = secondAverage + "/" + firstAverage;
                            break;
                        }
                        default:
                            // Every other type shows the double returned by averageToOneDecimal in
                            // full, as Java string conversion prints it.
                            valueText = String.valueOf(CaltaNorHolder.averageToOneDecimal(totalValue, recorded.size()));
                            break;
                    }
                }
            }
            StringBuilder valueBuilder = builder.append(valueText);
            ZenleNoCategory weightCategory = ZenleNoCategory.WEIGHT;
            // The unit comes from ZenleNoCategory.fromValue on the type's string value; a null
            // unitResId falls back to R.string.empty, and the unit is appended right after the
            // value or placeholder with no space.
            String value = zenleNoType.getValue();
            Intrinsics.g("name", value);
            Integer unitRes = ZenleNoCategory.Companion.fromValue(value).unitResId;
            String summaryText = valueBuilder.append(w7.a_2.H(unitRes != null ? unitRes.intValue() : jp.welvono.fitness24app.R.string.empty, composer))
                    .toString();
            composer.e(-2066836162);
            d0_2$b traceMarker = d0_2.a_6;
            t7_2 valueTypography = CompactTypographyStyles.typography;
            composer.I();
            androidx.compose.ui.text.TextStyle valueStyle = CompactTypographyStyles.recordTextStyle(valueTypography);
            androidx.compose.ui.Modifier valueModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(6);
            r7_2.b(summaryText, valueModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65020);
            z6_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
