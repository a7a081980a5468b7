// Stand-in for runtime.ComposerStatics, a renamed runtime class of which the decompiled code only reads a marker and drops it.
package runtime;

public final class ComposerStatics {
    /** The marker's type. */
    public static final class Marker {
    }

    public static final Marker marker = new Marker();

    private ComposerStatics() {
    }
}
