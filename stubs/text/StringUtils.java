// Stand-in for text.StringUtils, kotlin's text functions under a minified name: padStart with zeros.
package text;

public final class StringUtils {
    /** The text padded with '0' in front to the given length (kotlin's padStart). */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
