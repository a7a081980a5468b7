// Stand-in for kotlin.collections.CollectionsKt under a renamed name; the members stand in collections.CollectionUtil.
package cm;

public final class CollectionUtil extends collections.CollectionUtil {
}
