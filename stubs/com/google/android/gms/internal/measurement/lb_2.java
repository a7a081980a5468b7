// Stand-in for a Play-services measurement flag group under its minified name lb_2: b is the group's holder,
// a() (get) its flags, whose b() is the group's numeric flag. No Phenotype serves here, so the flags are their defaults.
package com.google.android.gms.internal.measurement;

public final class lb_2 {
    public static final lb_2 b = new lb_2(new Flags(0L));

    private final Flags flags;

    public lb_2(Flags flags) {
        this.flags = flags;
    }

    /** get: the group's flags. */
    public Flags a() {
        return flags;
    }

    /** The group's flag values. */
    public static final class Flags {
        private final long b;

        public Flags(long b) {
            this.b = b;
        }

        public long b() {
            return b;
        }
    }
}
