// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name.
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return cm.q_2.j0(iterable, defaultSize);
    }
}
