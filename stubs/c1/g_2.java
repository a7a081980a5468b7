// Stands in for the inlined layout's updater step (minified c1.g_2.c): applies the composition locals setter and hands on the
// skippable updater (the composer) for the materializer.
package c1;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static Object c(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        dd.a_2.g(composer, localMap, setter);
        return composer;
    }

    /** String concatenation (Kotlin's plus on strings) under the same minified class. */
    public static String d(String first, String second) {
        return first + second;
    }
}
