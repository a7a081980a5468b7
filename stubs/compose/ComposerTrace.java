// Stand-in for compose.ComposerTrace, a renamed runtime class of which the decompiled code only reads a marker and drops it.
package compose;

public final class ComposerTrace {
    /** The marker's type. */
    public static final class Token {
    }

    public static final Token TOKEN = new Token();

    private ComposerTrace() {
    }
}
