// Stands in for Play services measurement's PhenotypeFlag under its minified name u4_2: f = the lock its flags share.
package com.google.android.gms.internal.measurement;

public final class u4_2 {
    public static final Object f = new Object();

    private u4_2() {
    }
}
