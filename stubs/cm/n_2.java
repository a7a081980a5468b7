// Stand-in for kotlin.collections.ArraysKt under its minified name.
package cm;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** lastIndex. */
    public static <T> int N0(T[] array) {
        return array.length - 1;
    }

    /** joinToString of bytes with a transform. */
    public static String S0(byte[] array, Function1<? super Byte, ? extends CharSequence> transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /** joinToString$default: separator, prefix, postfix, transform and the defaults mask. */
    public static <T> String T0(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
