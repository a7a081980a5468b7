// Stands in for the minified class androidx.compose.ui.platform.r0_2, into which the minifier merged kotlin's listOf (P); data part's copy with that member only.
package androidx.compose.ui.platform;

import java.util.List;

public final class r0_2 {
    private r0_2() {
    }

    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
