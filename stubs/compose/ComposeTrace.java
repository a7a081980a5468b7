// Stand-in for compose.ComposeTrace, a renamed runtime class of which the decompiled code only reads a marker and drops it.
package compose;

public final class ComposeTrace {
    /** The marker's type. */
    public static final class Marker {
    }

    public static final Marker MARKER = new Marker();

    private ComposeTrace() {
    }
}
