// Stand-in for runtime.Alignment, a renamed class of which the decompiled code only reads the companion and drops it.
package runtime;

public final class Alignment {
    /** The companion's type. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    private Alignment() {
    }
}
