// Stand-in for l0.Tracing, a renamed runtime class of which the decompiled code only reads a marker and drops it.
package l0;

public final class Tracing {
    public static final Tracing$Marker marker = new Tracing$Marker();

    private Tracing() {
    }
}
