// Stand-in for the minifier's merged class androidx.compose.ui.platform.r0: b0 = CollectionsKt.throwIndexOverflow,
// P = kotlin's listOf (vararg).
package androidx.compose.ui.platform;

import java.util.List;

public final class r0_2 {
    private r0_2() {
    }

    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
