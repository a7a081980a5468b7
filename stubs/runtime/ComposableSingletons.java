// Stand-in for runtime.ComposableSingletons, a renamed runtime class of which the decompiled code only reads
// markers and drops them.
package runtime;

public final class ComposableSingletons {
    /** The markers' types. */
    public static final class Alignment {
    }

    public static final class Entry {
    }

    public static final class Holder {
    }

    public static final Alignment alignment = new Alignment();
    public static final Entry INSTANCE = new Entry();
    public static final Holder lambda = new Holder();

    private ComposableSingletons() {
    }
}
