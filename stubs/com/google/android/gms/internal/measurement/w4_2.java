// Stands in for Play services measurement's Optional.Absent (shaded Guava) under its minified name w4_2: a = the one absent value.
package com.google.android.gms.internal.measurement;

import java.util.Optional;

public final class w4_2 extends x4_2 {
    public static final w4_2 a = new w4_2();

    private w4_2() {
        super(Optional.empty());
    }
}
