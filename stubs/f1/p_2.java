// Stands in for the inlined layout's materializer step (minified f1.p_2.g): applies the node's modifier, then opens the
// content group [key].
package f1;

import androidx.compose.runtime.Composer;

public final class p_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** e(list, acc, factor) = (acc + list.hashCode()) * factor, the step of a data class's hashCode. */
    public static int e(java.util.List<?> list, int acc, int factor) {
        return (acc + list.hashCode()) * factor;
    }
}
