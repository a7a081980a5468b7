// Stand-in for compose.ComposableSingletons, a renamed runtime class of which the decompiled code only reads a
// marker and drops it.
package compose;

public final class ComposableSingletons {
    /** The marker's type. */
    public static final class Alignment {
    }

    public static final Alignment instance = new Alignment();

    private ComposableSingletons() {
    }
}
