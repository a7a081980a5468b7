// Stands in for a renamed text helper (common.TextUtil): isBlank is true for null or whitespace-only text.
package common;

public final class TextUtil {
    private TextUtil() {}

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
