// Stand-in for a Play services measurement flag group under its minified name lb_2: b = the shared instance, a = its
// flags (f a boolean flag, b a numeric one). No Phenotype serves here, so the flags keep their defaults unless set.
package com.google.android.gms.internal.measurement;

public final class lb_2 {
    public static final lb_2 b = new lb_2();

    private final Flags flags = new Flags();

    /** The group's flags. */
    public Flags a() {
        return flags;
    }

    /** The flag values. */
    public static final class Flags {
        public volatile boolean fValue;
        public volatile long bValue;

        public boolean f() {
            return fValue;
        }

        public long b() {
            return bValue;
        }
    }
}
