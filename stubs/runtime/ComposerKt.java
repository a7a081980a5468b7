// Stand-in for runtime.ComposerKt, a renamed androidx.compose.runtime.ComposerKt of which the decompiled code only
// reads markers and drops them.
package runtime;

public final class ComposerKt {
    /** The markers' types. */
    public static final class Marker {
    }

    public static final class TraceMarker {
    }

    public static final Marker marker = new Marker();
    public static final TraceMarker traceMarker = new TraceMarker();

    private ComposerKt() {
    }
}
