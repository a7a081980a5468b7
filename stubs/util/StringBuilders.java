// Stands in for kotlin's string template lowering under a renamed class util.StringBuilders: create starts a builder with the text.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
