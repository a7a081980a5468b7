// Stand-in for runtime.ComposerDefaults, a renamed runtime class of which the decompiled code only reads a marker and drops it.
package runtime;

public final class ComposerDefaults {
    /** The marker's type. */
    public static final class Alignment {
    }

    public static final Alignment alignment = new Alignment();

    private ComposerDefaults() {
    }
}
