/*
 * Value holder for one reading of minimum blood pressure, maximum blood pressure and heart rate,
 * compared field by field. Two instances are equal exactly when all three ints match. hashCode
 * feeds the same three fields through HashCombiner with factor 31, so equal instances hash alike.
 */
package app.device.zhj;

import hash.HashCombiner;

import strings.ToStringHelper;

public final class HeartRateAndBloodPressure {
    public final int bloodPressureMax;
    public final int bloodPressureMin;
    public final int heartRate;

    public HeartRateAndBloodPressure(int i, int i2, int i3) {
        this.bloodPressureMin = i;
        this.bloodPressureMax = i2;
        this.heartRate = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HeartRateAndBloodPressure) {
                HeartRateAndBloodPressure heartRateAndBloodPressure = (HeartRateAndBloodPressure) other;
                return this.bloodPressureMin == heartRateAndBloodPressure.bloodPressureMin && this.bloodPressureMax == heartRateAndBloodPressure.bloodPressureMax && this.heartRate == heartRateAndBloodPressure.heartRate;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.heartRate) + HashCombiner.combine(this.bloodPressureMax, Integer.hashCode(this.bloodPressureMin) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeartRateAndBloodPressure(bloodPressureMin=");
        sb.append(this.bloodPressureMin);
        sb.append(", bloodPressureMax=");
        sb.append(this.bloodPressureMax);
        sb.append(", heartRate=");
        // ToStringHelper.finish receives the heart rate and the closing parenthesis to end the
        // text after the two blood pressure fields.
        return ToStringHelper.finish(sb, this.heartRate, ')');
    }
}
