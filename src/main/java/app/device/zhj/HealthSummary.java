/*
 * Immutable snapshot of one health reading: blood pressure bounds, heart rate, body temperature
 * and minutes slept. The no-argument constructor gives all zeros. copy builds a new summary that
 * keeps the current value of any field whose argument is null or masked out.
 */
package app.device.zhj;

import format.DateFormatter;

public final class HealthSummary {
    public final double bodyTemperature;
    public final int bloodPressureMax;
    public final int bloodPressureMin;
    public final int heartRate;
    public final int sleepingMinutes;

    public HealthSummary() {
        this(0, 0, 0, 0.0d, 0);
    }

    public HealthSummary(int i, int i2, int i3, double d, int i4) {
        this.bloodPressureMin = i;
        this.bloodPressureMax = i2;
        this.heartRate = i3;
        // Stores the temperature as returned by DateFormatter.normalize, so a value that copy
        // keeps from the source passes through it again.
        this.bodyTemperature = DateFormatter.normalize(d);
        this.sleepingMinutes = i4;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 match the five arguments in order; a mask of 5, for example,
     * keeps bloodPressureMin and heartRate from the source.
     */
    public static HealthSummary copy(HealthSummary healthSummary, Integer num, Integer num2, Integer num3, Double d, Integer num4, int i) {
        // A set mask bit drops the matching argument, so the current value is kept.
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            num2 = null;
        }
        if ((i & 4) != 0) {
            num3 = null;
        }
        if ((i & 8) != 0) {
            d = null;
        }
        if ((i & 16) != 0) {
            num4 = null;
        }
        return new HealthSummary(num != null ? num.intValue() : healthSummary.bloodPressureMin, num2 != null ? num2.intValue() : healthSummary.bloodPressureMax, num3 != null ? num3.intValue() : healthSummary.heartRate, d != null ? d.doubleValue() : healthSummary.bodyTemperature, num4 != null ? num4.intValue() : healthSummary.sleepingMinutes);
    }

    /**
     * True only when both heart rate and temperature are non-zero; heartRate 72 with temperature
     * 0.0 gives false, and blood pressure and sleep are ignored.
     */
    public final boolean hasMeasurements() {
        return (this.heartRate == 0 || this.bodyTemperature == 0.0d) ? false : true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("bloodPressureMin=");
        sb.append(this.bloodPressureMin);
        sb.append(" bloodPressureMax=");
        sb.append(this.bloodPressureMax);
        sb.append(" heartRate=");
        sb.append(this.heartRate);
        sb.append(" bodyTemperature=");
        sb.append(this.bodyTemperature);
        sb.append(" sleepingMinutes=");
        sb.append(this.sleepingMinutes);
        return sb.toString();
    }
}
