// Stands in for Play services measurement's Optional (a shaded Guava Optional) under its minified name x4_2: a = get,
// b = isPresent; hands on to java.util.Optional.
package com.google.android.gms.internal.measurement;

import java.util.Optional;

public abstract class x4_2 {
    private final Optional<Object> optional;

    x4_2(Optional<Object> optional) {
        this.optional = optional;
    }

    public final Object a() {
        // Absent throws NoSuchElementException here; Guava's throws IllegalStateException.
        return optional.get();
    }

    public final boolean b() {
        return optional.isPresent();
    }
}
