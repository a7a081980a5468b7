// Stands in for the inlined layout's materializer step under a renamed name (app.util.StringEnumHelper.g, as f1.p_2.g).
package app.util;

import androidx.compose.runtime.Composer;

public final class StringEnumHelper {
    @SuppressWarnings("rawtypes")
    public static void g(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        f1.p_2.g(changed, materializer, updater, composer, key);
    }
}
