package persistent.hashmap

import e0.e1_2
import r0.a_2

/**
 * Efficiently builds a new [PersistentHashMap] with contents similar to those of a base map.
 *
 * The builder has interface similar to [MutableMap] and creates a new [PersistentHashMap]
 * instance upon [build] request.
 *
 * The base collection contents are stored into a [PersistentHashMap]. This map uses
 * Hash array mapped trie internally to store entries, so basically a new instance structurally
 * shares common tree structure with its base collection. To ensure that no updates to the builder
 * affect other collections the [ownership] parameter is used for tracking the author of nodes.
 */
internal class PersistentHashMapBuilder<K, V> internal constructor(
    map: PersistentHashMap<K, V>
) : AbstractMutableMap<K, V>(), PersistentMap.Builder<K, V> {

    internal var persistentMap: PersistentHashMap<K, V> = map

    override var size: Int = persistentMap.size
        private set

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = EntriesView(this)

    override val keys: MutableSet<K>
        get() = KeysView(this)

    override val values: MutableCollection<V>
        get() = ValuesView(this)

    internal var ownership: e1_2 = e1_2()

    internal var root: TrieNode<K, V> = persistentMap.node

    internal var modCount: Int = 0

    internal var previousValue: V? = null

    override fun containsKey(key: K): Boolean {
        return root.containsKey(key.hashCode(), 0, key)
    }

    override operator fun get(key: K): V? {
        return root.get(key.hashCode(), 0, key)
    }

    override fun put(key: K, value: V): V? {
        // Cleared first, so a value left over from an earlier call is never returned as this key's
        // old value.
        previousValue = null
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return previousValue
    }

    override fun putAll(from: Map<out K, V>) {
        // Persistent maps and builders merge trie to trie. Other maps fall back to per-entry puts.
        val fromMap = (from as? PersistentHashMap) ?: (from as? PersistentHashMapBuilder)?.build()
        if (fromMap != null) {
            val intersectionSizeRef = a_2(0)
            val oldSize = size
            @Suppress("UNCHECKED_CAST")
            root = root.mutablePutAll(fromMap.node as TrieNode<K, V>, 0, intersectionSizeRef, this)
            // Shared keys are counted once: 5 existing plus 3 incoming with 2 shared gives 6.
            val updatedSize = fromMap.size + oldSize - intersectionSizeRef.a
            if (oldSize != updatedSize) {
                updateSize(updatedSize)
            }
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K): V? {
        previousValue = null
        @Suppress("UNCHECKED_CAST")
        root = root.mutableRemove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return previousValue
    }
    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        @Suppress("UNCHECKED_CAST")
        root = root.mutableRemove(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // Size changes only if a matching key and value were removed.
        return oldSize != size
    }
    override fun clear() {
        @Suppress("UNCHECKED_CAST")
        root = TrieNode.EMPTY as TrieNode<K, V>
        updateSize(0)
    }

    override fun build(): PersistentHashMap<K, V> {
        val declaredMap = persistentMap
        // An unchanged root returns the existing map without building a new one.
        val hashMap = if (root !== declaredMap.node) {
            // A new token makes later edits copy nodes instead of changing the ones the returned
            // map shares.
            ownership = e1_2() // builder loses ownership of its current root, thus,
            // also its map (persistent hash map)
            val newMap = PersistentHashMap(root, size) // assign a new map to the builder
            newMap
        } else declaredMap
        persistentMap = hashMap
        return hashMap
    }

    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }
}
