// Stand-in for the Compose runtime's copy of kotlinx.collections.immutable's TrieNode (hash map trie node), same package
// name: hands on to the library's TrieNode, with the builder's results copied to and from the library builder that
// the builder's ownership token (e0.e1_2) holds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package persistent.hashmap

import kotlinx.collections.immutable.internal.DeltaCounter
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder as LibBuilder
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode as LibTrieNode

internal class TrieNode<K, V>(@JvmField val impl: LibTrieNode<K, V>) {

    /** Bits of the positions that hold an entry (the library's data map). */
    val bitmap: Int
        get() {
            // Recomputed by probing all 32 positions on every read, where the library keeps this
            // as a stored field.
            var bits = 0
            for (i in 0 until 32) {
                if (impl.hasEntryAt(1 shl i)) bits = bits or (1 shl i)
            }
            return bits
        }

    /** Keys and values first, then child nodes (as TrieNode). */
    val buffer: Array<Any?>
        get() {
            // A fresh copy on every read, so writing into it changes no node, unlike the library,
            // whose buffer is the node's own array.
            val source = impl.buffer
            val entrySlots = 2 * impl.entryCount()
            return Array(source.size) { i ->
                val e = source[i]
                // Each read wraps child nodes in new TrieNode objects, so two reads never give the
                // same child by identity.
                if (i >= entrySlots && e is LibTrieNode<*, *>) TrieNode(e) else e
            }
        }

    fun containsKey(keyHash: Int, shift: Int, key: K): Boolean = impl.containsKey(keyHash, key, shift)

    fun get(keyHash: Int, shift: Int, key: K): V? = impl.get(keyHash, key, shift)

    fun mutablePut(keyHash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V> =
        mutate(mutator) { impl.mutablePut(keyHash, key, value, shift, it) }!!

    fun mutablePutAll(otherNode: TrieNode<K, V>, shift: Int, intersectionCounter: r0.a_2,
                      mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V> {
        val counter = DeltaCounter()
        val node = mutate(mutator) { impl.mutablePutAll(otherNode.impl, shift, counter, it) }!!
        intersectionCounter.a += counter.count
        return node
    }

    fun mutableRemove(keyHash: Int, key: K, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? =
        mutate(mutator) { impl.mutableRemove(keyHash, key, shift, it) }

    fun mutableRemove(keyHash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? =
        mutate(mutator) { impl.mutableRemove(keyHash, key, value, shift, it) }

    /** Runs [operation] on the library builder of the mutator's ownership and copies its results back. */
    private inline fun mutate(mutator: PersistentHashMapBuilder<K, V>,
                              operation: (LibBuilder<K, V>) -> LibTrieNode<K, V>?): TrieNode<K, V>? {
        @Suppress("UNCHECKED_CAST")
        val lib = mutator.ownership.mutator as LibBuilder<K, V>
        lib.size = mutator.size
        lib.operationResult = mutator.previousValue
        val modCount = lib.modCount
        val result = operation(lib)
        mutator.previousValue = lib.operationResult
        lib.operationResult = null
        mutator.modCount += lib.modCount - modCount
        if (lib.size != mutator.size) mutator.updateSize(lib.size)
        return when {
            result == null -> null
            result === impl -> this
            else -> TrieNode(result)
        }
    }

    companion object {
        @JvmField
        val EMPTY: TrieNode<Nothing, Nothing> = TrieNode(LibTrieNode.EMPTY)
    }
}
