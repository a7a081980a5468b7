// Stands in for Play services measurement's hermetic flag overrides holder under its minified name j4_2: a = the overrides
// read once per process (an x4_2 optional), read and set under the class lock.
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public static x4_2 a;

    private j4_2() {
    }
}
