// Stands in for Google Fit's Field (com.google.android.gms.fitness.data.Field): the named value of a reading.
package com.google.android.gms.fitness.data;

public final class Field {
    public static final Field FIELD_STEPS = new Field("steps");

    public final String name;

    private Field(String name) {
        this.name = name;
    }
}
