// Stands in for the minifier's merged class androidx.compose.material3.b_2: e is the inlined layout's updater step (as h0.a_2.b); d starts a StringBuilder with the given parts; c folds an object into a data class hash.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static Object e(Composer composer, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, Composer same,
            Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same2) {
        return h0.a_2.b(composer, policy, setPolicy, same, localMap, setLocals, same2);
    }

    /** A StringBuilder holding the parts one after another. */
    public static StringBuilder d(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** (acc + value.hashCode()) * factor. */
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
