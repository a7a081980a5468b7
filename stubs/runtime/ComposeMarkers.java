// Stand-in for runtime.ComposeMarkers, a renamed runtime class of which the decompiled code only reads a marker and drops it.
package runtime;

public final class ComposeMarkers {
    /** The marker's type. */
    public static final class Marker {
    }

    public static final Marker MARKER = new Marker();

    private ComposeMarkers() {
    }
}
