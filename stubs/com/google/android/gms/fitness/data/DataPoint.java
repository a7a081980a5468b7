// Stands in for Google Fit's DataPoint (com.google.android.gms.fitness.data.DataPoint): one reading of the simulated device.
package com.google.android.gms.fitness.data;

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
}
