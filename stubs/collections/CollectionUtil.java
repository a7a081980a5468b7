// Stands in for kotlin.collections.CollectionsKt under a renamed class (toArrayList = toMutableList, toList).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtil {
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
