// Stands in for Google Fit's DataType (com.google.android.gms.fitness.data.DataType) under the minified field names the code reads: T step count delta, e step count cumulative.
package com.google.android.gms.fitness.data;

public final class DataType {
    public static final DataType T = new DataType("com.google.step_count.delta");
    public static final DataType e = new DataType("com.google.step_count.cumulative");

    public final String name;

    public DataType(String name) {
        this.name = name;
    }
}
