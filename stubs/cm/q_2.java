// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its minified name.
package cm;

import java.util.Collection;

public final class q_2 {
    /** collectionSizeOrDefault. */
    public static int j0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
