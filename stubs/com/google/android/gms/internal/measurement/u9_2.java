// Stand-in for a Play services measurement flag group's supplier under its minified name u9_2: b = the shared supplier,
// a = its flags (the group's values, Flags.c one of them).
package com.google.android.gms.internal.measurement;

public final class u9_2 {
    public static final u9_2 b = new u9_2(new Flags(0L));

    private final Flags flags;

    private u9_2(Flags flags) {
        this.flags = flags;
    }

    public Flags a() {
        return flags;
    }

    /** The group's flag values. No Phenotype service runs here to change them, so they keep the values they are made with. */
    public static final class Flags {
        private final long c;

        public Flags(long c) {
            this.c = c;
        }

        public long c() {
            return c;
        }
    }
}
