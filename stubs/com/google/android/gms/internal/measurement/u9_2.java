// Stands in for a minified Play services measurement flag holder (com.google.android.gms.internal.measurement.u9_2):
// b is the holder, a() its flags (made once, as the SDK's memoized supplier does), e() and c() two flags' values. No
// Phenotype config is served here, so a value is what a run sets (0 until then).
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
        public volatile long cValue;

        public long e() {
            return eValue;
        }

        public long c() {
            return cValue;
        }
    }
}
