// Stands in for the inlined layout's materializer step (minified f1.p_2.g; e is a data class's hashCode step, c a Play-services client type's number): applies the node's modifier, then opens the
// content group [key].
package f1;

import androidx.compose.runtime.Composer;

public final class p_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** A data class's hashCode step: the value's hash added to the hash so far, times the factor. */
    public static int e(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A Play-services client type's number (protobuf-lite's getNumber: the value itself). */
    public static int c(int value) {
        return value;
    }
}
