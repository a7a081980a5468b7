// Stands in for Google Fit's Value (com.google.android.gms.fitness.data.Value): one field's value of a reading.
package com.google.android.gms.fitness.data;

public final class Value {
    private final int value;

    Value(int value) {
        this.value = value;
    }

    public int asInt() {
        return value;
    }
}
