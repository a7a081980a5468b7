// Stands in for a class the minifier merged under appcompat's name (minified androidx.appcompat.widget.g0_2): a builds a
// message of a text, a number and a text; b is the inlined layout's materializer step with two content groups (as a.a_2.c).
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    public static String a(String before, float value, String after) {
        return before + value + after;
    }

    @SuppressWarnings("rawtypes")
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key, int key2) {
        a.a_2.c(changed, materializer, updater, composer, key, key2);
    }
}
