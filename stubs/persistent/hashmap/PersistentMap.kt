// Stand-in for kotlinx.collections.immutable.PersistentMap (and its Builder) as the Compose runtime embeds it, same
// package name: the library's interfaces.
package persistent.hashmap

internal interface PersistentMap<K, out V> : kotlinx.collections.immutable.PersistentMap<K, V> {
    interface Builder<K, V> : kotlinx.collections.immutable.PersistentMap.Builder<K, V>
}
