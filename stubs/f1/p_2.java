// Stands in for the inlined layout's materializer step (minified f1.p_2.g): applies the node's modifier, then opens the
// content group [key]; and a data class's hashCode step (minified f1.p_2.e).
package f1;

import androidx.compose.runtime.Composer;

public final class p_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** A data class's hashCode step: (acc + value's hash) * factor. */
    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
