// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMap, same package name: a
// map over a trie root and size that hands on to the library's PersistentHashMap.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package persistent.hashmap

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap as LibPersistentHashMap

internal class PersistentHashMap<K, V> private constructor(
    private val map: LibPersistentHashMap<K, V>,
    val node: TrieNode<K, V>
) : PersistentMap<K, V>, kotlinx.collections.immutable.PersistentMap<K, V> by map {

    constructor(node: TrieNode<K, V>, size: Int) : this(LibPersistentHashMap(node.impl, size), node)

    override fun equals(other: Any?): Boolean = map == other

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
