// Stand-in for kotlin.text.StringsKt under its minified name, with the minified members the code calls.
package hp;

import kotlin.text.StringsKt;

public final class o_2 {
    /** contains. */
    public static boolean k1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix, prefix first. */
    public static String B1(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
