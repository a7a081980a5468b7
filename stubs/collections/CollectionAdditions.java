// Stand-in for kotlin.collections.CollectionsKt (addAll) under a renamed name.
package collections;

import java.util.Collection;

public final class CollectionAdditions {
    /** addAll, elements first. */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
