/*
 * Computes pixel layout and label text for a line chart of body records drawn in a fixed width.
 * plotWidth is the width less a 38-pixel margin, pointSpacing divides it by the label count,
 * labelSpacing picks a tick step by period ordinal (partly through stepForRange), and interpolateY
 * maps a value in range to a vertical offset. Callers set the mutable labels, values, records,
 * recordType, period and range before asking for spacings or for the per-index text from labelAt
 * and valueLabelAt. Equality, hashing and toString use width and selectedDate alone.
 */
package wheelpicker;

import androidx.compose.material3.DateLabels;

import chart.ChartPoint;

import collections.CollectionUtil;
import kotlin.collections.EmptyList;

import format.NumberFormatter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import numbers.Decimals;

import app.period.Period;

import text.StringUtil;

import kotlin.Pair;

import units.Floats;

public final class RecordBodyLineGraph {
    public final int width;
    public final LocalDate selectedDate;
    public List<String> labels = EmptyList.INSTANCE;
    public List<String> subLabels = EmptyList.INSTANCE;
    public final int padding = 38;
    /**
     * First is the lowest and second the highest plotted value; interpolateY measures against
     * both.
     */
    public Pair<Float, Float> range = new Pair<>(Float.valueOf(0.0f),
            Float.valueOf(0.0f));
    /**
     * Computed once in the constructor as width minus the same 38 held in padding.
     */
    public final float plotWidth;
    public List<Float> values = EmptyList.INSTANCE;
    public ZenleNoType recordType = ZenleNoType.weight;
    public List<ChartPoint> records = EmptyList.INSTANCE;
    public Period period = Period.MONTH;
    public Float highlightValue;

    public RecordBodyLineGraph(int i, LocalDate localDate) {
        this.width = i;
        this.selectedDate = localDate;
        this.plotWidth = i - 38;
    }

    /**
     * Example: width 338 gives plotWidth 300; with 7 labels the first period ordinal gives 300 /
     * 7.5 = 40, while sleep or any other period gives 300 / 7 ≈ 42.9.
     */
    public final float pointSpacing() {
        float count;
        switch (this.period.ordinal()) {
            case 0:
                // The first period leaves half a step of room after the last label, except for sleep
                if (this.recordType == ZenleNoType.sleep) {
                    count = this.labels.size();
                    break;
                }
                count = this.labels.size() + 0.5f;
                break;
            default:
                count = this.labels.size();
                break;
        }
        return this.plotWidth / count;
    }

    /**
     * Ordinal 0 gives half a point step, 1 a tenth of plotWidth, 2 and 3 the month-remainder step
     * over 3 and 6 months, and any higher ordinal a thirteenth; plotWidth 300 at ordinal 1 gives
     * 30.
     */
    public final float labelSpacing() {
        if (Floats.isEqual(pointSpacing(), 0)) {
            return 0;
        }
        int ordinal = this.period.ordinal();
        return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? this.plotWidth / 13 : stepForRange(2) : stepForRange(1) : this.plotWidth / 10 : pointSpacing() / 2;
    }

    /**
     * Scales plotWidth by the share of the period, counted from selectedDate, that falls before
     * the month's last day: 10 days left in a 91-day span with plotWidth 300 gives 3000 / 91 ≈ 33.
     * The divisor spans at least three months, so it is never zero; i must be 1 or 2.
     */
    public final float stepForRange(int i) {
        LocalDate localDate = this.selectedDate;
        // Days left until the end of the selected month
        int days2 = (int) localDate.until(
                localDate.plusMonths(1L).withDayOfMonth(1).minusDays(1L),
                ChronoUnit.DAYS);
        LocalDate periodEnd = localDate.plusMonths(MessageTables.periodMonths(i));
        int days = (int) localDate.until(periodEnd, ChronoUnit.DAYS);
        return (this.plotWidth * days2) / days;
    }

    /**
     * f is the drawing height: the range's first value maps to f and its second to 0. Height 200,
     * range 50 to 100 and value 75 give 200 − 200 / 50 × 25 = 100.
     */
    public final float interpolateY(float f, float f2) {
        float floatValue = f2 - this.range.getFirst().floatValue();
        return f - f / (this.range.getSecond().floatValue()
                - this.range.getFirst().floatValue()) * floatValue;
    }

    /**
     * Graphs holding different data but the same width and date compare equal, matching hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordBodyLineGraph)) {
            return false;
        }
        RecordBodyLineGraph recordBodyLineGraph = (RecordBodyLineGraph) obj;
        if (this.width != recordBodyLineGraph.width) {
            return false;
        }
        if (!Objects.equals(this.selectedDate,
                    recordBodyLineGraph.selectedDate)) {
            return false;
        }
        return true;
    }

    /**
     * Returns an empty string whenever index i has no record or the record has no date; the
     * expected date format depends on recordType and period.
     */
    public final String labelAt(int i) {
        String string = null;
        if (this.recordType == ZenleNoType.sleep) {
            Period period = this.period;
            if (period == Period.WEEK || period == Period.MONTH) {
                ChartPoint chartPoint2 = (ChartPoint) CollectionUtil
                        .getOrNull(i, this.records);
                if (chartPoint2 != null) {
                    String str = chartPoint2.date;
                    if (str != null) {
                        // Sleep records for week and month carry dashed dates, unlike the
                        // eight-digit dates parsed for other types.
                        LocalDate d = LocalDate.parse(str, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                        string = DateLabels.format(d);
                    }
                }
                return string != null ? string : "";
            }
            // Longer periods show monthly averages keyed as "yyyy-MM"
            ChartPoint chartPoint = (ChartPoint) CollectionUtil.getOrNull(i,
                    this.records);
            if (chartPoint != null) {
                String[] pattern5 = {"-"};
                // Year comes from the first dash-separated part and month from the last; a part
                // that is not a number throws NumberFormatException.
                List list = StringUtil.split(chartPoint.date, pattern5);
                int year = Integer.parseInt((String) CollectionUtil.first(list));
                int month = Integer.parseInt((String) CollectionUtil.last(list));
                LocalDate d = LocalDate.of(year, month, 1);
                string = d.format(DateTimeFormatter.ofPattern("yyyy/MM"))
                        .concat("\u306e\u5e73\u5747");
            }

            return string != null ? string : "";
        } else {
            // Records whose value is exactly zero are dropped while null values stay, so i counts
            // only the remaining records, the same zero skipping valueLabelAt applies to values.
            Iterable iterable2 = this.records;
            Collection list2 = new ArrayList();
            Iterator iterator = iterable2.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Float value = ((ChartPoint) next).value;
                if (value == null || value != 0.0f) {
                    list2.add(next);
                }
            }
            ChartPoint chartPoint3 = (ChartPoint) CollectionUtil.getOrNull(i, (List) list2);
            if (chartPoint3 != null) {
                String str = chartPoint3.date;
                if (str != null) {
                    LocalDate d = LocalDate.parse(str, DateTimeFormatter.ofPattern("yyyyMMdd"));
                    string = d.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
                }
            }
            return string != null ? string : "";
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields equals compares, with the usual multiplier of 31.
        int width = Integer.hashCode(this.width) * 31;
        return this.selectedDate.hashCode() + width;
    }

    @Override
    public final String toString() {
        int i = this.width;
        LocalDate date = this.selectedDate;
        StringBuilder sb = new StringBuilder();
        sb.append("RecordBodyLineGraph(width=");
        sb.append(i);
        sb.append(", selectedDate=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Index i picks from values after zero entries are removed for every type but sleep, and the
     * chosen value is formatted by type.
     */
    public final String valueLabelAt(int i) {
        ZenleNoType zenleNoType = this.recordType;
        Object value = null;
        switch (zenleNoType) {
            case basalMetabolism: {
                // Zero entries are skipped
                List<Float> list = new ArrayList<>();
                for (Float next : this.values) {
                    if (!(next.floatValue() == 0.0f)) {
                        list.add(next);
                    }
                }
                Float f = (Float) CollectionUtil.getOrNull(i, list);
                String str_8 = null;
                if (f != null) {
                    // The cast truncates toward zero before formatting, so 1523.9 is shown from
                    // 1523.
                    str_8 = NumberFormatter.format((int) f.floatValue());
                }
                if (str_8 == null) {
                    return "";
                }
                return str_8;
            }
            case bodyAge:
            case heartRate: {
                List<Float> list = new ArrayList<>();
                for (Float next : this.values) {
                    if (!(next.floatValue() == 0.0f)) {
                        list.add(next);
                    }
                }
                Float f = (Float) CollectionUtil.getOrNull(i, list);
                if (f != null) {
                    // Whole-number display: 72.8 becomes 72.
                    value = (int) f.floatValue();
                }
                break;
            }
            case sleep: {
                // Sleep values are not filtered, so i indexes values directly and a zero entry
                // still produces a label.
                Float f = (Float) CollectionUtil.getOrNull(i, this.values);
                if (f == null) {
                    return "";
                }
                // The value is in minutes: 450 becomes 7時間30分.
                int floatValue = (int) f.floatValue();
                StringBuilder sb = new StringBuilder();
                sb.append(floatValue / 60);
                sb.append("時間");
                sb.append(floatValue % 60);
                sb.append("分");
                return sb.toString();
            }
            default: {
                List<Float> list = new ArrayList<>();
                for (Float next : this.values) {
                    if (!(next.floatValue() == 0.0f)) {
                        list.add(next);
                    }
                }
                Float f = (Float) CollectionUtil.getOrNull(i, list);
                if (f != null) {
                    // Other types keep their decimals, formatted by Decimals.format.
                    value = Decimals.format(f);
                }
                break;
            }
        }
        // Reached by the bodyAge, heartRate and default cases.
        return String.valueOf(value);
    }
}
