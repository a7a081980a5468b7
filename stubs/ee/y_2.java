// Stands in for the inlined layout's updater step (minified ee.y_2.d), as c1.g_2.c; b folds a string into a data class hash; c is a string template (prefix + int), as app.protocol.y_2.c.
package ee;

import androidx.compose.runtime.Composer;

public final class y_2 {
    public static Object d(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return c1.g_2.c(composer, localMap, setter, same);
    }

    /** prefix + value (a string template). */
    public static String c(String prefix, int value) {
        return app.protocol.y_2.c(prefix, value);
    }

    /** (acc + value.hashCode()) * factor. */
    public static int b(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
