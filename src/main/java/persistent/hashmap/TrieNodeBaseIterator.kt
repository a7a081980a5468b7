/*
 * Iterates depth-first over a hash trie, keeping one cursor per depth in path and the current
 * depth in index. In each cursor the first size buffer slots hold key/value entries and the slots
 * after them hold child nodes. The init block loads the root and calls advance, which descends or
 * climbs until some cursor still has an entry; next reads from that cursor and then advances
 * again.
 */
package persistent.hashmap

internal abstract class TrieNodeBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    @JvmField val path: Array<TrieNodeCursor<K, V, T>>
) : Iterator<T> {
    @JvmField
    var index: Int = 0
    @JvmField
    var hasNextValue: Boolean = true

    init {
        val rootNode = path[0]
        rootNode.buffer = node.buffer
        // Two slots per bitmap bit: a root with 3 entries gets size 6, so its entries fill
        // buffer[0..5] and child nodes start at slot 6.
        rootNode.size = Integer.bitCount(node.bitmap) * 2
        rootNode.index = 0
        index = 0
        advance()
    }

    fun advance() {
        // Climbs only when the current cursor's entries are used up; otherwise the next entry is
        // still at path[index].
        if (path[index].index >= path[index].size) {
            // Walk up the path until a node with a further entry is found
            for (i in index downTo 0) {
                val leafPositionInChildNode = findLeaf(i)
                // The child at this slot yielded no entry, so step to the next child slot and
                // search once more from this depth.
                if (leafPositionInChildNode == -1 && path[i].index < path[i].buffer.size) {
                    path[i].index = path[i].index + 1
                    findLeaf(i).also {
                        if (it != -1) {
                            index = it
                            return
                        }
                    }
                }
                if (leafPositionInChildNode != -1) {
                    index = leafPositionInChildNode
                    return
                }
                if (i > 0) {
                    // Only the root node does not require an increment
                    path[i - 1].index = path[i - 1].index + 1
                }
                // Clears the exhausted cursor before moving on to its parent.
                path[i].buffer = TrieNode.EMPTY.buffer
                path[i].size = 0
                path[i].index = 0
            }
            hasNextValue = false
        }
    }

    /**
     * Returns the first depth at or below i whose cursor still has an entry, loading child nodes
     * into deeper cursors on the way; returns -1 once cursor i has no child slot left.
     */
    fun findLeaf(i: Int): Int {
        if (path[i].index < path[i].size) {
            return i
        }
        if (path[i].index < path[i].buffer.size) {
            val buffer = path[i].buffer
            val currentIndex = path[i].index
            @Suppress("UNCHECKED_CAST")
            val currentNode = buffer[currentIndex] as TrieNode<K, V>
            // At depth 6 every slot of the child's buffer counts as an entry, not a bitmap-sized
            // prefix.
            if (i == 6) {
                // leaf node
                path[i + 1].buffer = currentNode.buffer
                path[i + 1].size = currentNode.buffer.size
            } else {
                path[i + 1].buffer = currentNode.buffer
                path[i + 1].size = Integer.bitCount(currentNode.bitmap) * 2
            }
            path[i + 1].index = 0
            return findLeaf(i + 1)
        } else {
            return -1
        }
    }

    final override fun hasNext(): Boolean {
        return hasNextValue
    }

    override fun next(): T {
        if (!hasNextValue) {
            throw NoSuchElementException()
        }
        // advance always leaves path[index] on an entry while hasNextValue is true, so this read
        // is valid; advancing afterwards sets up hasNext for the following element.
        val result = path[index].next()
        advance()
        return result
    }
}
