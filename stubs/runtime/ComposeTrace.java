// Stand-in for runtime.ComposeTrace, a renamed runtime class of which the decompiled code only reads a marker and
// drops it.
package runtime;

public final class ComposeTrace {
    /** The marker's type. */
    public static final class Marker {
    }

    public static final Marker marker = new Marker();
    public static final Marker MARKER = marker;

    private ComposeTrace() {
    }
}
