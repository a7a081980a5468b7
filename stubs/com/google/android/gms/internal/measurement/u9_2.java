// Stands in for a minified Play services measurement flag holder (com.google.android.gms.internal.measurement.u9_2):
// b is the holder, a() its flags (made once, as the SDK's memoized supplier does), e() one flag's value. No Phenotype
// config is served here, so the value is what a run sets (0 until then).
package com.google.android.gms.internal.measurement;

public final class u9_2 {
    public static final u9_2 b = new u9_2();

    private final Flags flags = new Flags();

    private u9_2() {
    }

    public Flags a() {
        return flags;
    }

    /** The flags' values. */
    public static final class Flags {
        public volatile long eValue;

        public long e() {
            return eValue;
        }
    }
}
