// Stands in for Google Fit's DataPoint (com.google.android.gms.fitness.data.DataPoint): one reading of the simulated device.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class DataPoint {
    public final DataType dataType;
    public final long startMillis;
    public final long endMillis;
    public final int value;

    public DataPoint(DataType dataType, long startMillis, long endMillis, int value) {
        this.dataType = dataType;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.value = value;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    /** The reading's value of a field (a step reading holds only FIELD_STEPS). */
    public Value getValue(Field field) {
        // Any field gives this value; Google Fit rejects fields outside the type.
        return new Value(value);
    }
}
