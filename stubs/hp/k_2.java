// Stand-in for kotlin.text.StringsKt under its minified name, with the minified members the code calls.
package hp;

import kotlin.text.StringsKt;

public final class k_2 {
    /** endsWith. */
    public static boolean a1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** contains. */
    public static boolean b1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** repeat, count first. */
    public static String e1(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** replace. */
    public static String g1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith. */
    public static boolean i1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
