// Stand-in for l0.ComposableSingletons, a renamed runtime class of which the decompiled code only reads a marker
// and drops it.
package l0;

public final class ComposableSingletons {
    /** The marker's type. */
    public static final class Holder {
    }

    public static final Holder holder = new Holder();

    private ComposableSingletons() {
    }
}
