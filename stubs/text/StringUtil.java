// Stand-in for text.StringUtil, kotlin.text.StringsKt under a renamed name: split; hands on to kotlin's.
package text;

import java.util.List;

public final class StringUtil {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
