// Stands in for Play services measurement's Optional.Present (shaded Guava) under its minified name z4_2: holds a value.
package com.google.android.gms.internal.measurement;

import java.util.Optional;

public final class z4_2 extends x4_2 {
    public z4_2(Object reference) {
        super(Optional.of(reference));
    }
}
