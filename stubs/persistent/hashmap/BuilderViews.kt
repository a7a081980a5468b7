// Stand-ins for the Compose runtime's copies of kotlinx.collections.immutable's PersistentHashMapBuilderEntries, -Keys
// and -Values (same package, names EntriesView, KeysView, ValuesView): live views of a PersistentHashMapBuilder. Their
// iterators walk the map the builder builds at the start, and remove through the builder.
package persistent.hashmap

/** Depth of the trie (7 levels of 5 hash bits) plus the collision level. */
private const val PATH_SIZE = 8

/**
 * kotlinx.collections.immutable's builder iterator walks the live trie and finds its place again
 * after each remove or setValue; this one walks the snapshot taken here and never repositions.
 */
internal class BuilderIterator<K, V, T>(
    private val builder: PersistentHashMapBuilder<K, V>,
    path: Array<TrieNodeCursor<K, V, T>>
) : TrieNodeBaseIterator<K, V, T>(builder.build().node, path), MutableIterator<T> {
    private var lastKey: Any? = null
    private var removable = false
    private var expectedModCount = builder.modCount

    override fun next(): T {
        if (builder.modCount != expectedModCount) throw ConcurrentModificationException()
        if (hasNext()) lastKey = path[index].buffer[path[index].index]
        val result = super.next()
        removable = true
        return result
    }

    /** Puts through the builder while iterating (an entry's setValue). */
    fun setValue(key: K, value: V) {
        if (builder.modCount != expectedModCount) throw ConcurrentModificationException()
        // Puts even for a key this iterator already removed, where the library's setValue does
        // nothing once the key is absent.
        builder.put(key, value)
        expectedModCount = builder.modCount
    }

    override fun remove() {
        check(removable)
        if (builder.modCount != expectedModCount) throw ConcurrentModificationException()
        @Suppress("UNCHECKED_CAST")
        builder.remove(lastKey as K)
        removable = false
        expectedModCount = builder.modCount
    }
}

internal class KeysView<K, V>(private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableSet<K>() {
    override val size: Int get() = builder.size
    override fun add(element: K): Boolean = throw UnsupportedOperationException()
    override fun clear() = builder.clear()
    override fun contains(element: K): Boolean = builder.containsKey(element)
    override fun remove(element: K): Boolean {
        if (!builder.containsKey(element)) return false
        builder.remove(element)
        return true
    }
    override fun iterator(): MutableIterator<K> =
        BuilderIterator(builder, Array<TrieNodeCursor<K, V, K>>(PATH_SIZE) { KeysCursor() })
}

internal class ValuesView<K, V>(private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableCollection<V>() {
    override val size: Int get() = builder.size
    override fun add(element: V): Boolean = throw UnsupportedOperationException()
    override fun clear() = builder.clear()
    override fun contains(element: V): Boolean = builder.containsValue(element)
    override fun iterator(): MutableIterator<V> =
        BuilderIterator(builder, Array<TrieNodeCursor<K, V, V>>(PATH_SIZE) { ValuesCursor() })
}

internal class EntriesView<K, V>(private val builder: PersistentHashMapBuilder<K, V>) :
    AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
    override val size: Int get() = builder.size
    override fun add(element: MutableMap.MutableEntry<K, V>): Boolean = throw UnsupportedOperationException()
    override fun clear() = builder.clear()
    override fun contains(element: MutableMap.MutableEntry<K, V>): Boolean =
        builder.containsKey(element.key) && builder[element.key] == element.value
    override fun remove(element: MutableMap.MutableEntry<K, V>): Boolean = builder.remove(element.key, element.value)
    override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
        val cursors = Array<TrieNodeCursor<K, V, MutableMap.MutableEntry<K, V>>>(PATH_SIZE) { EntriesCursor() }
        val iterator = BuilderIterator(builder, cursors)
        for (cursor in cursors) (cursor as EntriesCursor<K, V>).iterator = iterator
        return iterator
    }
}
