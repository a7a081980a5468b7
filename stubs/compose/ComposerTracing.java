// Stand-in for compose.ComposerTracing, a renamed runtime class of which the decompiled code only reads a marker and drops it.
package compose;

public final class ComposerTracing {
    /** The marker's type. */
    public static final class TraceMarker {
    }

    public static final TraceMarker TRACE_MARKER = new TraceMarker();

    private ComposerTracing() {
    }
}
