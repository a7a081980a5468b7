// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's TrieNodeBaseIterator (the cursor over one
// trie node's buffer) and its keys, values and entries cursors, under the name TrieNodeCursor.
package persistent.hashmap

internal abstract class TrieNodeCursor<K, V, T> : Iterator<T> {
    @JvmField
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    /** Number of buffer slots holding keys and values. */
    @JvmField
    var size: Int = 0
    @JvmField
    var index: Int = 0

    override fun hasNext(): Boolean = index < size
}

internal class KeysCursor<K, V> : TrieNodeCursor<K, V, K>() {
    override fun next(): K {
        index += 2
        @Suppress("UNCHECKED_CAST")
        return buffer[index - 2] as K
    }
}

internal class ValuesCursor<K, V> : TrieNodeCursor<K, V, V>() {
    override fun next(): V {
        index += 2
        @Suppress("UNCHECKED_CAST")
        return buffer[index - 1] as V
    }
}

/** Entries whose setValue writes through the iterator to its builder. */
internal class EntriesCursor<K, V> : TrieNodeCursor<K, V, MutableMap.MutableEntry<K, V>>() {
    lateinit var iterator: BuilderIterator<K, V, MutableMap.MutableEntry<K, V>>

    override fun next(): MutableMap.MutableEntry<K, V> {
        index += 2
        @Suppress("UNCHECKED_CAST")
        return BuilderEntry(iterator, buffer[index - 2] as K, buffer[index - 1] as V)
    }
}

internal class BuilderEntry<K, V>(
    private val iterator: BuilderIterator<K, V, *>,
    override val key: K,
    override var value: V
) : MutableMap.MutableEntry<K, V> {
    override fun setValue(newValue: V): V {
        val old = value
        value = newValue
        iterator.setValue(key, newValue)
        return old
    }

    override fun hashCode(): Int = key.hashCode() xor value.hashCode()

    override fun equals(other: Any?): Boolean =
        other is Map.Entry<*, *> && other.key == key && other.value == value

    override fun toString(): String = "$key=$value"
}
