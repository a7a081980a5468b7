// Stands in for the inlined layout's materializer step with two content groups (minified a.a_2.c).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public static void c(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key, int key2) {
        f1.p_2.g(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }
}
