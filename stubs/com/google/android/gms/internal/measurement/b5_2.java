// Stands in for Play services measurement's Supplier (a shaded Guava Supplier) under its minified name b5_2: a = get.
package com.google.android.gms.internal.measurement;

public interface b5_2<T> {
    T a();
}
